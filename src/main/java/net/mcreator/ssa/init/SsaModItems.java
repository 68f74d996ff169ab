/*
 * Declares every item in the "ssa" namespace as a static RegistryObject, all queued on one Forge
 * DeferredRegister, so no Item object is built until Forge runs item registration for that
 * register. There are two kinds of entry. Custom item classes are registered under an explicit
 * string id through REGISTRY.register. Block items are made by the private block helpers, which
 * take their id from the block RegistryObject held in SsaModBlocks. Java runs the static fields
 * top to bottom, so REGISTRY exists first and each later field adds one entry in declaration
 * order. Every RegistryObject here stays empty until registration has run, so get() must only be
 * called after that.
 */
package net.mcreator.ssa.init;

import net.mcreator.ssa.item.BlackiteArmorItem;
import net.mcreator.ssa.item.BlackiteAxeItem;
import net.mcreator.ssa.item.BlackiteHoeItem;
import net.mcreator.ssa.item.BlackiteItem;
import net.mcreator.ssa.item.BlackitePickaxeItem;
import net.mcreator.ssa.item.BlackiteShovelItem;
import net.mcreator.ssa.item.BlackiteSwordItem;
import net.mcreator.ssa.item.BluestigeAxeItem;
import net.mcreator.ssa.item.BluestigeHoeItem;
import net.mcreator.ssa.item.BluestigeIngotItem;
import net.mcreator.ssa.item.BluestigePickaxeItem;
import net.mcreator.ssa.item.BluestigeShovelItem;
import net.mcreator.ssa.item.BluestigeSwordItem;
import net.mcreator.ssa.item.BottleItem;
import net.mcreator.ssa.item.BottledStardustItem;
import net.mcreator.ssa.item.ChunkOfVoidiumOreItem;
import net.mcreator.ssa.item.CloviumItem;
import net.mcreator.ssa.item.ColdWaterItem;
import net.mcreator.ssa.item.CreationOreArmorItem;
import net.mcreator.ssa.item.CreationOreAxeItem;
import net.mcreator.ssa.item.CreationOreHoeItem;
import net.mcreator.ssa.item.CreationOreItem;
import net.mcreator.ssa.item.CreationOrePickaxeItem;
import net.mcreator.ssa.item.CreationOreShovelItem;
import net.mcreator.ssa.item.CreationOreSwordItem;
import net.mcreator.ssa.item.CyanitePickaxeItem;
import net.mcreator.ssa.item.CyaniteUpgradeItem;
import net.mcreator.ssa.item.DestructionOreArmorItem;
import net.mcreator.ssa.item.DestructionOreAxeItem;
import net.mcreator.ssa.item.DestructionOreHoeItem;
import net.mcreator.ssa.item.DestructionOreItem;
import net.mcreator.ssa.item.DestructionOrePickaxeItem;
import net.mcreator.ssa.item.DestructionOreShovelItem;
import net.mcreator.ssa.item.DestructionOreSwordItem;
import net.mcreator.ssa.item.EmpoweredFroziteOreItem;
import net.mcreator.ssa.item.EmpoweredVoidiumOreItem;
import net.mcreator.ssa.item.FireProofStickItem;
import net.mcreator.ssa.item.FlamorousGemItem;
import net.mcreator.ssa.item.FrozeniteAxeItem;
import net.mcreator.ssa.item.FrozeniteHoeItem;
import net.mcreator.ssa.item.FrozeniteItem;
import net.mcreator.ssa.item.FrozenitePickaxeItem;
import net.mcreator.ssa.item.FrozeniteShovelItem;
import net.mcreator.ssa.item.FrozeniteSwordItem;
import net.mcreator.ssa.item.FrozeniteUpgradeSmithingTemplateItem;
import net.mcreator.ssa.item.FroziteAxeItem;
import net.mcreator.ssa.item.FroziteHoeItem;
import net.mcreator.ssa.item.FroziteOreItem;
import net.mcreator.ssa.item.FrozitePickaxeItem;
import net.mcreator.ssa.item.FroziteShovelItem;
import net.mcreator.ssa.item.FroziteSwordItem;
import net.mcreator.ssa.item.FroztickItem;
import net.mcreator.ssa.item.GagmaCreamItem;
import net.mcreator.ssa.item.GlowingCoalItem;
import net.mcreator.ssa.item.GlowingMagiciumItem;
import net.mcreator.ssa.item.GlowingMagiciumShardItem;
import net.mcreator.ssa.item.GreenFrozeniteAxeItem;
import net.mcreator.ssa.item.GreenFrozeniteHoeItem;
import net.mcreator.ssa.item.GreenFrozenitePickaxeItem;
import net.mcreator.ssa.item.GreenFrozeniteShovelItem;
import net.mcreator.ssa.item.GreenFrozeniteSwordItem;
import net.mcreator.ssa.item.GreenScorcheniteAxeItem;
import net.mcreator.ssa.item.GreenScorcheniteHoeItem;
import net.mcreator.ssa.item.GreenScorchenitePickaxeItem;
import net.mcreator.ssa.item.GreenScorcheniteShovelItem;
import net.mcreator.ssa.item.GreenScorcheniteSwordItem;
import net.mcreator.ssa.item.GreenUpgradeBrokenItem;
import net.mcreator.ssa.item.GreenUpgradeItem;
import net.mcreator.ssa.item.GreeniteItem;
import net.mcreator.ssa.item.IgniteUpgradeItem;
import net.mcreator.ssa.item.IgnitenPickaxeItem;
import net.mcreator.ssa.item.ImprovedCyanitePickaxeItem;
import net.mcreator.ssa.item.ImprovedCyaniteUpgradeItem;
import net.mcreator.ssa.item.MagicalDeepslateGemItem;
import net.mcreator.ssa.item.MagiciumItem;
import net.mcreator.ssa.item.MagiciumShardItem;
import net.mcreator.ssa.item.MormoriumArmorArmorItem;
import net.mcreator.ssa.item.MormoriumItem;
import net.mcreator.ssa.item.MysteriousGemItem;
import net.mcreator.ssa.item.MysticCoreItem;
import net.mcreator.ssa.item.MysticPickaxeItem;
import net.mcreator.ssa.item.PinkishitIngotItem;
import net.mcreator.ssa.item.PoisonosDustItem;
import net.mcreator.ssa.item.PolishedMagiciumItem;
import net.mcreator.ssa.item.PolishedStariumItem;
import net.mcreator.ssa.item.PyromiteArmorItem;
import net.mcreator.ssa.item.PyromiteAxeItem;
import net.mcreator.ssa.item.PyromiteHoeItem;
import net.mcreator.ssa.item.PyromiteIngotItem;
import net.mcreator.ssa.item.PyromitePickaxeItem;
import net.mcreator.ssa.item.PyromiteShovelItem;
import net.mcreator.ssa.item.PyromiteSwordItem;
import net.mcreator.ssa.item.QuadrantAxeItem;
import net.mcreator.ssa.item.QuadrantHoeItem;
import net.mcreator.ssa.item.QuadrantOreItem;
import net.mcreator.ssa.item.QuadrantPickaxeItem;
import net.mcreator.ssa.item.QuadrantShovelItem;
import net.mcreator.ssa.item.QuadrantSwordItem;
import net.mcreator.ssa.item.ScorcheniteArmorItem;
import net.mcreator.ssa.item.ScorcheniteAxeItem;
import net.mcreator.ssa.item.ScorcheniteHoeItem;
import net.mcreator.ssa.item.ScorcheniteItem;
import net.mcreator.ssa.item.ScorchenitePickaxeItem;
import net.mcreator.ssa.item.ScorcheniteShovelItem;
import net.mcreator.ssa.item.ScorcheniteSwordItem;
import net.mcreator.ssa.item.ScorcheniteUpgradeSmithingTemplateItem;
import net.mcreator.ssa.item.ScorchiteArmorItem;
import net.mcreator.ssa.item.ScorchiteAxeItem;
import net.mcreator.ssa.item.ScorchiteHoeItem;
import net.mcreator.ssa.item.ScorchiteItem;
import net.mcreator.ssa.item.ScorchitePickaxeItem;
import net.mcreator.ssa.item.ScorchiteShovelItem;
import net.mcreator.ssa.item.ScorchiteSwordItem;
import net.mcreator.ssa.item.SeedsOfCreationItem;
import net.mcreator.ssa.item.ShadowmaniteItem;
import net.mcreator.ssa.item.SolarisDustItem;
import net.mcreator.ssa.item.StariumItem;
import net.mcreator.ssa.item.StariumShardItem;
import net.mcreator.ssa.item.StariumToolAxeItem;
import net.mcreator.ssa.item.StariumToolHoeItem;
import net.mcreator.ssa.item.StariumToolPickaxeItem;
import net.mcreator.ssa.item.StariumToolShovelItem;
import net.mcreator.ssa.item.StariumToolSwordItem;
import net.mcreator.ssa.item.StarreaItem;
import net.mcreator.ssa.item.StarteniteItem;
import net.mcreator.ssa.item.StellarArmorItem;
import net.mcreator.ssa.item.StellarStickItem;
import net.mcreator.ssa.item.TenebriumItem;
import net.mcreator.ssa.item.ThePickwordItem;
import net.mcreator.ssa.item.ThePickwordTier2Item;
import net.mcreator.ssa.item.ThePickwordTier3Item;
import net.mcreator.ssa.item.VoidIsles5Item;
import net.mcreator.ssa.item.VoidIsles6Item;
import net.mcreator.ssa.item.VoidIslesGrassedItem;
import net.mcreator.ssa.item.VoidIslesItem;
import net.mcreator.ssa.item.VoidIslesTreedItem;
import net.mcreator.ssa.item.VoidIslesWateredItem;
import net.mcreator.ssa.item.VoidchaFruitItem;
import net.mcreator.ssa.item.VoidiantAlloy2ArmorItem;
import net.mcreator.ssa.item.VoidiantAlloyItem;
import net.mcreator.ssa.item.VoidiantOreItem;
import net.mcreator.ssa.item.VoidiantToolsAxeItem;
import net.mcreator.ssa.item.VoidiantToolsHoeItem;
import net.mcreator.ssa.item.VoidiantToolsPickaxeItem;
import net.mcreator.ssa.item.VoidiantToolsShovelItem;
import net.mcreator.ssa.item.VoidiantToolsSwordItem;
import net.mcreator.ssa.item.VoidiumArmorArmorItem;
import net.mcreator.ssa.item.VoidiumOreItem;
import net.mcreator.ssa.item.VoidiumOreRemainsItem;
import net.mcreator.ssa.item.VoidiumToolAxeItem;
import net.mcreator.ssa.item.VoidiumToolHoeItem;
import net.mcreator.ssa.item.VoidiumToolPickaxeItem;
import net.mcreator.ssa.item.VoidiumToolShovelItem;
import net.mcreator.ssa.item.VoidiumToolSwordItem;
import net.mcreator.ssa.item.WateriumBucketItem;
import net.mcreator.ssa.item.WateriumItem;
import net.mcreator.ssa.item.WhitenArmorItem;
import net.mcreator.ssa.item.WhitenAxeItem;
import net.mcreator.ssa.item.WhitenHoeItem;
import net.mcreator.ssa.item.WhitenItem;
import net.mcreator.ssa.item.WhitenPickaxeItem;
import net.mcreator.ssa.item.WhitenShovelItem;
import net.mcreator.ssa.item.WhitenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and all work happens in the static initializer. The JVM runs that
 * initializer the first time the class is actively used, for example when REGISTRY is first read,
 * and at that moment every register call below is made in one pass.
 */
public class SsaModItems {
	/**
	 * This field must stay above every other field. Static initializers run in textual order, so a
	 * block(...) or REGISTRY.register call placed above it would see REGISTRY as null and make
	 * class initialization fail with a NullPointerException. The "ssa" argument is the namespace
	 * for every name below, so the string "frozite_ore" becomes the id ssa:frozite_ore. The
	 * suppliers are invoked only once the register is attached to the mod event bus and Forge
	 * fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssa");
	/**
	 * The helper receives the block's RegistryObject rather than a Block, because blocks are not
	 * registered yet while this class initializes. Only the id is read now. The Block itself is
	 * fetched later, inside the supplier the helper builds, so the item ends up named after
	 * SsaModBlocks.GLOWING_COAL_ORE's id and not after this field.
	 */
	public static final RegistryObject<Item> GLOWING_COAL_ORE = block(SsaModBlocks.GLOWING_COAL_ORE);
	public static final RegistryObject<Item> GLOWING_COAL_BLOCK = block(SsaModBlocks.GLOWING_COAL_BLOCK);
	/**
	 * A custom item class registered under a literal id. The string, not the Java class or field
	 * name, is what recipes, models, loot data and saved stacks refer to, so editing it changes
	 * the item's identity. Forge calls the lambda once during registration, and the object it
	 * builds is what FROZITE_ORE.get() returns from then on.
	 */
	public static final RegistryObject<Item> FROZITE_ORE = REGISTRY.register("frozite_ore", () -> new FroziteOreItem());
	/**
	 * This block item's id comes from SsaModBlocks.FROZITE_ORE_BLOCK and not from the field name.
	 * That id must differ from "frozite_ore" registered just above. DeferredRegister rejects a
	 * second entry with the same name by throwing IllegalArgumentException, which would abort
	 * initialization of this whole class.
	 */
	public static final RegistryObject<Item> FROZITE_ORE_BLOCK = block(SsaModBlocks.FROZITE_ORE_BLOCK);
	public static final RegistryObject<Item> FROZITE_BLOCK = block(SsaModBlocks.FROZITE_BLOCK);
	/**
	 * Tools are built with no-argument constructors, so tier, damage, speed and any other settings
	 * for this pickaxe come only from inside FrozitePickaxeItem. Nothing in this registration
	 * adjusts them.
	 */
	public static final RegistryObject<Item> FROZITE_PICKAXE = REGISTRY.register("frozite_pickaxe", () -> new FrozitePickaxeItem());
	public static final RegistryObject<Item> FROZITE_AXE = REGISTRY.register("frozite_axe", () -> new FroziteAxeItem());
	/**
	 * Another literal-id item; with the "ssa" namespace its full id is ssa:frozenite. Tools of the
	 * same material are separate entries whose ids share only the "frozenite_" prefix, and nothing
	 * here links them together.
	 */
	public static final RegistryObject<Item> FROZENITE = REGISTRY.register("frozenite", () -> new FrozeniteItem());
	/**
	 * Its id "glowing_coal" sits next to block items named after SsaModBlocks.GLOWING_COAL_ORE and
	 * GLOWING_COAL_BLOCK. It stays valid only while neither of those block ids is exactly
	 * "glowing_coal".
	 */
	public static final RegistryObject<Item> GLOWING_COAL = REGISTRY.register("glowing_coal", () -> new GlowingCoalItem());
	/**
	 * The position in this list only decides when the entry is queued. Nothing in this class
	 * groups the pickaxe and axe with the shovel and hoe declared further down.
	 */
	public static final RegistryObject<Item> FROZENITE_PICKAXE = REGISTRY.register("frozenite_pickaxe", () -> new FrozenitePickaxeItem());
	public static final RegistryObject<Item> FROZENITE_AXE = REGISTRY.register("frozenite_axe", () -> new FrozeniteAxeItem());
	/**
	 * A plain custom item; its class decides all of its properties because the supplier passes
	 * none.
	 */
	public static final RegistryObject<Item> FROZTICK = REGISTRY.register("froztick", () -> new FroztickItem());
	/**
	 * The material item and its shard are distinct ids, ssa:magicium and ssa:magicium_shard, each
	 * with its own class and its own supplier.
	 */
	public static final RegistryObject<Item> MAGICIUM = REGISTRY.register("magicium", () -> new MagiciumItem());
	public static final RegistryObject<Item> MAGICIUM_SHARD = REGISTRY.register("magicium_shard", () -> new MagiciumShardItem());
	/**
	 * A long literal id. Any data that names this item must spell it exactly as
	 * ssa:frozenite_upgrade_smithing_template, because registration sees only this string and not
	 * the class name.
	 */
	public static final RegistryObject<Item> FROZENITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("frozenite_upgrade_smithing_template", () -> new FrozeniteUpgradeSmithingTemplateItem());
	/**
	 * Both magicium blocks go through the one-argument helper, so each receives a freshly made
	 * default Item.Properties and a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAGICIUM_ORE = block(SsaModBlocks.MAGICIUM_ORE);
	public static final RegistryObject<Item> MAGICIUM_BLOCK = block(SsaModBlocks.MAGICIUM_BLOCK);
	/**
	 * Block-backed entries depend on SsaModBlocks declaring these fields. If the block
	 * RegistryObject is never filled, the block.get() inside the helper's supplier throws when the
	 * items are registered, and item registration stops there.
	 */
	public static final RegistryObject<Item> FROZEN_SOUL_BLOCK = block(SsaModBlocks.FROZEN_SOUL_BLOCK);
	public static final RegistryObject<Item> FROZEN_STONE = block(SsaModBlocks.FROZEN_STONE);
	/**
	 * The "scorchite" material follows the same split as frozite: a custom item under a literal
	 * id, then block items whose ids come from SsaModBlocks.
	 */
	public static final RegistryObject<Item> SCORCHITE = REGISTRY.register("scorchite", () -> new ScorchiteItem());
	public static final RegistryObject<Item> SCORCHITE_ORE = block(SsaModBlocks.SCORCHITE_ORE);
	public static final RegistryObject<Item> SCORCHITE_BLOCK = block(SsaModBlocks.SCORCHITE_BLOCK);
	/**
	 * Scorchite tools, like every tool in this class, are registered one per field with a separate
	 * literal id. A missing tool type is just an absent field; nothing here fills the gap.
	 */
	public static final RegistryObject<Item> SCORCHITE_PICKAXE = REGISTRY.register("scorchite_pickaxe", () -> new ScorchitePickaxeItem());
	public static final RegistryObject<Item> SCORCHITE_AXE = REGISTRY.register("scorchite_axe", () -> new ScorchiteAxeItem());
	/**
	 * These shovel and hoe entries for frozite and frozenite are declared after the scorchite
	 * entries. That only changes queue order, and each id stays independent of its neighbours.
	 */
	public static final RegistryObject<Item> FROZITE_SHOVEL = REGISTRY.register("frozite_shovel", () -> new FroziteShovelItem());
	public static final RegistryObject<Item> FROZITE_HOE = REGISTRY.register("frozite_hoe", () -> new FroziteHoeItem());
	public static final RegistryObject<Item> FROZENITE_SHOVEL = REGISTRY.register("frozenite_shovel", () -> new FrozeniteShovelItem());
	public static final RegistryObject<Item> FROZENITE_HOE = REGISTRY.register("frozenite_hoe", () -> new FrozeniteHoeItem());
	/**
	 * A block item for an ore variant. Its item id mirrors the block id taken from
	 * SsaModBlocks.FROZEN_MAGICIUM_ORE.
	 */
	public static final RegistryObject<Item> FROZEN_MAGICIUM_ORE = block(SsaModBlocks.FROZEN_MAGICIUM_ORE);
	/**
	 * A custom item under the literal id "scorchenite". The tools and armor that carry the same
	 * prefix are registered as separate entries further down.
	 */
	public static final RegistryObject<Item> SCORCHENITE = REGISTRY.register("scorchenite", () -> new ScorcheniteItem());
	/**
	 * The swords are registered separately from the rest of their sets. Each id is the material
	 * name plus "_sword".
	 */
	public static final RegistryObject<Item> FROZITE_SWORD = REGISTRY.register("frozite_sword", () -> new FroziteSwordItem());
	public static final RegistryObject<Item> FROZENITE_SWORD = REGISTRY.register("frozenite_sword", () -> new FrozeniteSwordItem());
	/**
	 * A second smithing template with its own class and literal id; it shares nothing with the
	 * frozenite template except its naming pattern.
	 */
	public static final RegistryObject<Item> SCORCHENITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("scorchenite_upgrade_smithing_template", () -> new ScorcheniteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SCORCHITE_SHOVEL = REGISTRY.register("scorchite_shovel", () -> new ScorchiteShovelItem());
	public static final RegistryObject<Item> SCORCHITE_HOE = REGISTRY.register("scorchite_hoe", () -> new ScorchiteHoeItem());
	/**
	 * The scorchenite tools follow the material item and template. Each constructor is again
	 * called without arguments inside its supplier.
	 */
	public static final RegistryObject<Item> SCORCHENITE_PICKAXE = REGISTRY.register("scorchenite_pickaxe", () -> new ScorchenitePickaxeItem());
	public static final RegistryObject<Item> SCORCHENITE_AXE = REGISTRY.register("scorchenite_axe", () -> new ScorcheniteAxeItem());
	public static final RegistryObject<Item> SCORCHENITE_SHOVEL = REGISTRY.register("scorchenite_shovel", () -> new ScorcheniteShovelItem());
	public static final RegistryObject<Item> SCORCHENITE_HOE = REGISTRY.register("scorchenite_hoe", () -> new ScorcheniteHoeItem());
	public static final RegistryObject<Item> SCORCHITE_SWORD = REGISTRY.register("scorchite_sword", () -> new ScorchiteSwordItem());
	public static final RegistryObject<Item> SCORCHENITE_SWORD = REGISTRY.register("scorchenite_sword", () -> new ScorcheniteSwordItem());
	/**
	 * Two unrelated custom items declared together. Each id is the lowercase, underscore-joined
	 * form of its field name, for example FIRE_PROOF_STICK gives "fire_proof_stick".
	 */
	public static final RegistryObject<Item> GAGMA_CREAM = REGISTRY.register("gagma_cream", () -> new GagmaCreamItem());
	public static final RegistryObject<Item> FIRE_PROOF_STICK = REGISTRY.register("fire_proof_stick", () -> new FireProofStickItem());
	/**
	 * A full armor set is four registrations, one per nested class of ScorchiteArmorItem. Each
	 * supplier builds its own Item. The four ids must be distinct, so they differ only in the
	 * helmet, chestplate, leggings and boots suffix.
	 */
	public static final RegistryObject<Item> SCORCHITE_ARMOR_HELMET = REGISTRY.register("scorchite_armor_helmet", () -> new ScorchiteArmorItem.Helmet());
	public static final RegistryObject<Item> SCORCHITE_ARMOR_CHESTPLATE = REGISTRY.register("scorchite_armor_chestplate", () -> new ScorchiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORCHITE_ARMOR_LEGGINGS = REGISTRY.register("scorchite_armor_leggings", () -> new ScorchiteArmorItem.Leggings());
	public static final RegistryObject<Item> SCORCHITE_ARMOR_BOOTS = REGISTRY.register("scorchite_armor_boots", () -> new ScorchiteArmorItem.Boots());
	/**
	 * The scorchenite armor uses the same four nested classes pattern with the
	 * "scorchenite_armor_" prefix, giving four more independent items.
	 */
	public static final RegistryObject<Item> SCORCHENITE_ARMOR_HELMET = REGISTRY.register("scorchenite_armor_helmet", () -> new ScorcheniteArmorItem.Helmet());
	public static final RegistryObject<Item> SCORCHENITE_ARMOR_CHESTPLATE = REGISTRY.register("scorchenite_armor_chestplate", () -> new ScorcheniteArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORCHENITE_ARMOR_LEGGINGS = REGISTRY.register("scorchenite_armor_leggings", () -> new ScorcheniteArmorItem.Leggings());
	public static final RegistryObject<Item> SCORCHENITE_ARMOR_BOOTS = REGISTRY.register("scorchenite_armor_boots", () -> new ScorcheniteArmorItem.Boots());
	/**
	 * Stone and ore blocks for the scorchen variant; each gets a default BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> SCORCHEN_STONE = block(SsaModBlocks.SCORCHEN_STONE);
	public static final RegistryObject<Item> SCORCHEN_MAGICIUM_ORE = block(SsaModBlocks.SCORCHEN_MAGICIUM_ORE);
	/**
	 * Registered through the plain helper like its neighbours, so this block item gets no special
	 * properties; only the ten calls to the two-argument helper in this class pass custom
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ULTIMATE_COAL_BLOCK = block(SsaModBlocks.ULTIMATE_COAL_BLOCK);
	/**
	 * The waterium material item, with its ore block and storage block following as block items.
	 */
	public static final RegistryObject<Item> WATERIUM = REGISTRY.register("waterium", () -> new WateriumItem());
	public static final RegistryObject<Item> WATERIUM_ORE_BLOCK = block(SsaModBlocks.WATERIUM_ORE_BLOCK);
	public static final RegistryObject<Item> WATERIUM_BLOCK = block(SsaModBlocks.WATERIUM_BLOCK);
	/**
	 * A custom item class, not a block item; its id is the literal "waterium_bucket", and whatever
	 * it does on use comes only from WateriumBucketItem.
	 */
	public static final RegistryObject<Item> WATERIUM_BUCKET = REGISTRY.register("waterium_bucket", () -> new WateriumBucketItem());
	public static final RegistryObject<Item> WATER_SOUL_BLOCK = block(SsaModBlocks.WATER_SOUL_BLOCK);
	/**
	 * Slabs, and the stairs and walls further down, are ordinary block items. Each one's id
	 * follows its own block in SsaModBlocks, so a slab's item id changes only if that block's id
	 * changes.
	 */
	public static final RegistryObject<Item> WATERIUM_BLOCK_SLAB = block(SsaModBlocks.WATERIUM_BLOCK_SLAB);
	public static final RegistryObject<Item> SCORCHEN_STONE_SLAB = block(SsaModBlocks.SCORCHEN_STONE_SLAB);
	public static final RegistryObject<Item> WATER_SOUL_BLOCK_SLAB = block(SsaModBlocks.WATER_SOUL_BLOCK_SLAB);
	public static final RegistryObject<Item> SCORCHITE_BLOCK_SLAB = block(SsaModBlocks.SCORCHITE_BLOCK_SLAB);
	public static final RegistryObject<Item> FROZEN_STONE_SLAB = block(SsaModBlocks.FROZEN_STONE_SLAB);
	public static final RegistryObject<Item> FROZEN_SOUL_BLOCK_SLAB = block(SsaModBlocks.FROZEN_SOUL_BLOCK_SLAB);
	public static final RegistryObject<Item> MAGICIUM_BLOCK_SLAB = block(SsaModBlocks.MAGICIUM_BLOCK_SLAB);
	public static final RegistryObject<Item> FROZITE_BLOCK_SLAB = block(SsaModBlocks.FROZITE_BLOCK_SLAB);
	public static final RegistryObject<Item> GLOWING_COAL_BLOCK_SLAB = block(SsaModBlocks.GLOWING_COAL_BLOCK_SLAB);
	/**
	 * The shadow stone family again mixes plain stone, an ore variant and a slab, all as default
	 * block items.
	 */
	public static final RegistryObject<Item> SHADOW_STONE = block(SsaModBlocks.SHADOW_STONE);
	public static final RegistryObject<Item> SHADOW_MAGICIUM_ORE = block(SsaModBlocks.SHADOW_MAGICIUM_ORE);
	/**
	 * A second frozite ore block. Its item id comes from SsaModBlocks.FROZITE_ORE_BLOCK_2, and
	 * that id has to stay distinct from the block id behind FROZITE_ORE_BLOCK.
	 */
	public static final RegistryObject<Item> FROZITE_ORE_BLOCK_2 = block(SsaModBlocks.FROZITE_ORE_BLOCK_2);
	public static final RegistryObject<Item> SHADOW_STONE_SLAB = block(SsaModBlocks.SHADOW_STONE_SLAB);
	public static final RegistryObject<Item> SHADOWMANITE_ORE = block(SsaModBlocks.SHADOWMANITE_ORE);
	/**
	 * The one custom item in the shadowmanite group; the ore, block and slab around it are all
	 * block-backed.
	 */
	public static final RegistryObject<Item> SHADOWMANITE = REGISTRY.register("shadowmanite", () -> new ShadowmaniteItem());
	public static final RegistryObject<Item> SHADOWMANITE_BLOCK = block(SsaModBlocks.SHADOWMANITE_BLOCK);
	public static final RegistryObject<Item> SHADOWMANITE_BLOCK_SLAB = block(SsaModBlocks.SHADOWMANITE_BLOCK_SLAB);
	/**
	 * A custom item with the literal id "the_pickword". The tier 2 and tier 3 entries are separate
	 * classes with their own ids, so each tier is a separate item rather than a variant of this
	 * one.
	 */
	public static final RegistryObject<Item> THE_PICKWORD = REGISTRY.register("the_pickword", () -> new ThePickwordItem());
	/**
	 * Nine stair block items in a row, each with a default BlockItem and an id that follows its
	 * block.
	 */
	public static final RegistryObject<Item> FROZITE_STAIRS = block(SsaModBlocks.FROZITE_STAIRS);
	public static final RegistryObject<Item> MAGICIUM_STAIRS = block(SsaModBlocks.MAGICIUM_STAIRS);
	public static final RegistryObject<Item> FROZEN_SOUL_STAIRS = block(SsaModBlocks.FROZEN_SOUL_STAIRS);
	public static final RegistryObject<Item> FROZEN_STONE_STAIRS = block(SsaModBlocks.FROZEN_STONE_STAIRS);
	public static final RegistryObject<Item> SCORCHITE_BLOCK_STAIRS = block(SsaModBlocks.SCORCHITE_BLOCK_STAIRS);
	public static final RegistryObject<Item> SCORCHEN_STONE_STAIRS = block(SsaModBlocks.SCORCHEN_STONE_STAIRS);
	public static final RegistryObject<Item> WATERIUM_STAIRS = block(SsaModBlocks.WATERIUM_STAIRS);
	public static final RegistryObject<Item> WATER_SOUL_STAIRS = block(SsaModBlocks.WATER_SOUL_STAIRS);
	public static final RegistryObject<Item> SHADOWMANITE_STAIRS = block(SsaModBlocks.SHADOWMANITE_STAIRS);
	/**
	 * The second tier of the_pickword, registered as its own class ThePickwordTier2Item under
	 * "the_pickword_tier_2".
	 */
	public static final RegistryObject<Item> THE_PICKWORD_TIER_2 = REGISTRY.register("the_pickword_tier_2", () -> new ThePickwordTier2Item());
	/**
	 * Wall block items. The custom GREEN_UPGRADE item is mixed into this run only because of where
	 * it was declared.
	 */
	public static final RegistryObject<Item> WATERIUM_WALL = block(SsaModBlocks.WATERIUM_WALL);
	public static final RegistryObject<Item> GREEN_UPGRADE = REGISTRY.register("green_upgrade", () -> new GreenUpgradeItem());
	public static final RegistryObject<Item> SCORCHEN_STONE_WALL = block(SsaModBlocks.SCORCHEN_STONE_WALL);
	public static final RegistryObject<Item> GLOWING_COAL_BLOCK_STAIRS = block(SsaModBlocks.GLOWING_COAL_BLOCK_STAIRS);
	public static final RegistryObject<Item> WATER_SOUL_BLOCK_WALL = block(SsaModBlocks.WATER_SOUL_BLOCK_WALL);
	public static final RegistryObject<Item> SCORCHITE_BLOCK_WALL = block(SsaModBlocks.SCORCHITE_BLOCK_WALL);
	public static final RegistryObject<Item> FROZEN_STONE_WALL = block(SsaModBlocks.FROZEN_STONE_WALL);
	public static final RegistryObject<Item> FROZEN_SOUL_BLOCK_WALL = block(SsaModBlocks.FROZEN_SOUL_BLOCK_WALL);
	public static final RegistryObject<Item> MAGICIUM_BLOCK_WALL = block(SsaModBlocks.MAGICIUM_BLOCK_WALL);
	public static final RegistryObject<Item> FROZITE_BLOCK_WALL = block(SsaModBlocks.FROZITE_BLOCK_WALL);
	public static final RegistryObject<Item> GLOWING_COAL_BLOCK_WALL = block(SsaModBlocks.GLOWING_COAL_BLOCK_WALL);
	public static final RegistryObject<Item> SHADOWMANITE_BLOCK_WALL = block(SsaModBlocks.SHADOWMANITE_BLOCK_WALL);
	/**
	 * A complete soul set of four blocks (block, slab, stairs, wall), each turned into a default
	 * block item.
	 */
	public static final RegistryObject<Item> SHADOWMANITE_SOUL_BLOCK = block(SsaModBlocks.SHADOWMANITE_SOUL_BLOCK);
	public static final RegistryObject<Item> SHADOWMANITE_SOUL_SLAB = block(SsaModBlocks.SHADOWMANITE_SOUL_SLAB);
	public static final RegistryObject<Item> SHADOWMANITE_SOUL_STAIRS = block(SsaModBlocks.SHADOWMANITE_SOUL_STAIRS);
	public static final RegistryObject<Item> SHADOWMANITE_SOUL_WALL = block(SsaModBlocks.SHADOWMANITE_SOUL_WALL);
	/**
	 * A block item like any other. Its id is taken from SsaModBlocks.MODLOGO, and the BlockItem
	 * built for it places that block when used.
	 */
	public static final RegistryObject<Item> MODLOGO = block(SsaModBlocks.MODLOGO);
	public static final RegistryObject<Item> HARDENED_SHADOWMANITE_BLOCK = block(SsaModBlocks.HARDENED_SHADOWMANITE_BLOCK);
	/**
	 * The glowing magicium ore appears in several stone variants. Each is its own block with its
	 * own block item, and the custom material item is registered between them.
	 */
	public static final RegistryObject<Item> GLOWING_MAGICIUM_ORE = block(SsaModBlocks.GLOWING_MAGICIUM_ORE);
	public static final RegistryObject<Item> GLOWING_MAGICIUM = REGISTRY.register("glowing_magicium", () -> new GlowingMagiciumItem());
	public static final RegistryObject<Item> FROZEN_GLOWING_MAGICIUM_ORE = block(SsaModBlocks.FROZEN_GLOWING_MAGICIUM_ORE);
	public static final RegistryObject<Item> SCORCHEN_GLOWING_MAGICIUM_ORE = block(SsaModBlocks.SCORCHEN_GLOWING_MAGICIUM_ORE);
	public static final RegistryObject<Item> SHADOW_GLOWING_MAGICIUM_ORE = block(SsaModBlocks.SHADOW_GLOWING_MAGICIUM_ORE);
	/**
	 * The shard is a custom item, while the storage block after it is block-backed. These are two
	 * separate ids that share a prefix.
	 */
	public static final RegistryObject<Item> GLOWING_MAGICIUM_SHARD = REGISTRY.register("glowing_magicium_shard", () -> new GlowingMagiciumShardItem());
	public static final RegistryObject<Item> GLOWING_MAGICIUM_BLOCK = block(SsaModBlocks.GLOWING_MAGICIUM_BLOCK);
	/**
	 * Green frozenite tools are distinct classes from the frozenite tools above. They do not reuse
	 * or wrap those entries.
	 */
	public static final RegistryObject<Item> GREEN_FROZENITE_PICKAXE = REGISTRY.register("green_frozenite_pickaxe", () -> new GreenFrozenitePickaxeItem());
	public static final RegistryObject<Item> GREEN_FROZENITE_AXE = REGISTRY.register("green_frozenite_axe", () -> new GreenFrozeniteAxeItem());
	/**
	 * The literal id "greenite" for a custom material item.
	 */
	public static final RegistryObject<Item> GREENITE = REGISTRY.register("greenite", () -> new GreeniteItem());
	/**
	 * Another four-block soul set (block, slab, stairs, wall), all with default properties.
	 */
	public static final RegistryObject<Item> SCORCHEN_SOUL_BLOCK = block(SsaModBlocks.SCORCHEN_SOUL_BLOCK);
	public static final RegistryObject<Item> SCORCHEN_SOUL_BLOCK_SLAB = block(SsaModBlocks.SCORCHEN_SOUL_BLOCK_SLAB);
	public static final RegistryObject<Item> SCORCHEN_SOUL_STAIRS = block(SsaModBlocks.SCORCHEN_SOUL_STAIRS);
	public static final RegistryObject<Item> SCORCHEN_SOUL_BLOCK_WALL = block(SsaModBlocks.SCORCHEN_SOUL_BLOCK_WALL);
	public static final RegistryObject<Item> GREEN_FROZENITE_SWORD = REGISTRY.register("green_frozenite_sword", () -> new GreenFrozeniteSwordItem());
	/**
	 * A separate custom item under "green_upgrade_broken". It is unrelated to GREEN_UPGRADE as far
	 * as this registry is concerned.
	 */
	public static final RegistryObject<Item> GREEN_UPGRADE_BROKEN = REGISTRY.register("green_upgrade_broken", () -> new GreenUpgradeBrokenItem());
	public static final RegistryObject<Item> GLOWING_MAGICIUM_ORE_MINI = block(SsaModBlocks.GLOWING_MAGICIUM_ORE_MINI);
	/**
	 * The starium material item is registered before its ore, so their queue order is item first,
	 * then block item.
	 */
	public static final RegistryObject<Item> STARIUM = REGISTRY.register("starium", () -> new StariumItem());
	/**
	 * Uses the two-argument helper. A fresh Item.Properties with m_41497_ applied to Rarity.RARE
	 * takes the place of the default Properties the one-argument form would make. This is the only
	 * Rarity.RARE use in this class. The Properties object is created now, during class
	 * initialization, and the supplier holds it until the BlockItem is built.
	 */
	public static final RegistryObject<Item> STARIUM_ORE = block(SsaModBlocks.STARIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Three custom items with literal ids. Each supplier builds its own class with no arguments.
	 */
	public static final RegistryObject<Item> STELLAR_STICK = REGISTRY.register("stellar_stick", () -> new StellarStickItem());
	public static final RegistryObject<Item> COLD_WATER = REGISTRY.register("cold_water", () -> new ColdWaterItem());
	public static final RegistryObject<Item> POLISHED_STARIUM = REGISTRY.register("polished_starium", () -> new PolishedStariumItem());
	/**
	 * The green frozenite hoe and shovel complete that tool set, here in hoe-then-shovel order,
	 * unlike the pickaxe, axe, sword order used earlier in the set.
	 */
	public static final RegistryObject<Item> GREEN_FROZENITE_HOE = REGISTRY.register("green_frozenite_hoe", () -> new GreenFrozeniteHoeItem());
	public static final RegistryObject<Item> GREEN_FROZENITE_SHOVEL = REGISTRY.register("green_frozenite_shovel", () -> new GreenFrozeniteShovelItem());
	/**
	 * The green scorchenite tool set is five entries in pickaxe, axe, shovel, hoe, sword order,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> GREEN_SCORCHENITE_PICKAXE = REGISTRY.register("green_scorchenite_pickaxe", () -> new GreenScorchenitePickaxeItem());
	public static final RegistryObject<Item> GREEN_SCORCHENITE_AXE = REGISTRY.register("green_scorchenite_axe", () -> new GreenScorcheniteAxeItem());
	public static final RegistryObject<Item> GREEN_SCORCHENITE_SHOVEL = REGISTRY.register("green_scorchenite_shovel", () -> new GreenScorcheniteShovelItem());
	public static final RegistryObject<Item> GREEN_SCORCHENITE_HOE = REGISTRY.register("green_scorchenite_hoe", () -> new GreenScorcheniteHoeItem());
	public static final RegistryObject<Item> GREEN_SCORCHENITE_SWORD = REGISTRY.register("green_scorchenite_sword", () -> new GreenScorcheniteSwordItem());
	/**
	 * Custom items: the startenite material and the starium shard.
	 */
	public static final RegistryObject<Item> STARTENITE = REGISTRY.register("startenite", () -> new StarteniteItem());
	public static final RegistryObject<Item> STARIUM_SHARD = REGISTRY.register("starium_shard", () -> new StariumShardItem());
	/**
	 * The igniten pickaxe and the ignite upgrade are two independent custom items whose ids differ
	 * only in their wording.
	 */
	public static final RegistryObject<Item> IGNITEN_PICKAXE = REGISTRY.register("igniten_pickaxe", () -> new IgnitenPickaxeItem());
	public static final RegistryObject<Item> IGNITE_UPGRADE = REGISTRY.register("ignite_upgrade", () -> new IgniteUpgradeItem());
	/**
	 * Starred stone is a block item. Its slab, wall and stairs follow further down, after the void
	 * entries.
	 */
	public static final RegistryObject<Item> STARRED_STONE = block(SsaModBlocks.STARRED_STONE);
	/**
	 * The cyanite upgrade and pickaxe are separate custom classes. The improved versions further
	 * down are different ids again.
	 */
	public static final RegistryObject<Item> CYANITE_UPGRADE = REGISTRY.register("cyanite_upgrade", () -> new CyaniteUpgradeItem());
	public static final RegistryObject<Item> CYANITE_PICKAXE = REGISTRY.register("cyanite_pickaxe", () -> new CyanitePickaxeItem());
	/**
	 * "starrea" is a custom item. The STARREA_FRAME and *_STARREA entries after it are block items
	 * with ids from their own blocks.
	 */
	public static final RegistryObject<Item> STARREA = REGISTRY.register("starrea", () -> new StarreaItem());
	public static final RegistryObject<Item> STARREA_FRAME = block(SsaModBlocks.STARREA_FRAME);
	public static final RegistryObject<Item> FROZEN_STONE_STARREA = block(SsaModBlocks.FROZEN_STONE_STARREA);
	public static final RegistryObject<Item> SCORCHEN_STONE_STARREA = block(SsaModBlocks.SCORCHEN_STONE_STARREA);
	public static final RegistryObject<Item> SHADOW_STONE_STARREA = block(SsaModBlocks.SHADOW_STONE_STARREA);
	public static final RegistryObject<Item> FROZEN_MAGICIUM_ORE_STARREA = block(SsaModBlocks.FROZEN_MAGICIUM_ORE_STARREA);
	public static final RegistryObject<Item> SCORCHEN_MAGICIUM_ORE_STARREA = block(SsaModBlocks.SCORCHEN_MAGICIUM_ORE_STARREA);
	public static final RegistryObject<Item> SHADOW_MAGICIUM_ORE_STARREA = block(SsaModBlocks.SHADOW_MAGICIUM_ORE_STARREA);
	/**
	 * The first void stone. The numbered variants 2, 3 and 4 further down are separate blocks,
	 * each with its own block item.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(SsaModBlocks.VOID_STONE);
	public static final RegistryObject<Item> EXTRA_GLOWING_MAGICIUM_BLOCK = block(SsaModBlocks.EXTRA_GLOWING_MAGICIUM_BLOCK);
	/**
	 * A custom item under "void_isles". VOID_ISLES_GRASSED, _TREED, _WATERED, _5 and _6 are each
	 * separate classes with separate ids.
	 */
	public static final RegistryObject<Item> VOID_ISLES = REGISTRY.register("void_isles", () -> new VoidIslesItem());
	/**
	 * This field is a block item for SsaModBlocks.VOIDIUM, while VOIDIUM_ORE next to it is a
	 * custom item named "voidium_ore". The block's id must not equal that string, or the second
	 * registration throws.
	 */
	public static final RegistryObject<Item> VOIDIUM = block(SsaModBlocks.VOIDIUM);
	public static final RegistryObject<Item> VOIDIUM_ORE = REGISTRY.register("voidium_ore", () -> new VoidiumOreItem());
	/**
	 * A bottle item and a bottled stardust item, each built by its own class.
	 */
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> BOTTLED_STARDUST = REGISTRY.register("bottled_stardust", () -> new BottledStardustItem());
	/**
	 * The remaining starred stone shapes: slab, wall and stairs, all default block items.
	 */
	public static final RegistryObject<Item> STARRED_STONE_SLAB = block(SsaModBlocks.STARRED_STONE_SLAB);
	public static final RegistryObject<Item> STARRED_STONE_WALL = block(SsaModBlocks.STARRED_STONE_WALL);
	public static final RegistryObject<Item> STARRED_STONE_STAIRS = block(SsaModBlocks.STARRED_STONE_STAIRS);
	/**
	 * The void stone shapes in slab, stairs, wall order, each getting a BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> VOID_STONE_SLAB = block(SsaModBlocks.VOID_STONE_SLAB);
	public static final RegistryObject<Item> VOID_STONE_STAIRS = block(SsaModBlocks.VOID_STONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_WALL = block(SsaModBlocks.VOID_STONE_WALL);
	public static final RegistryObject<Item> VOIDIUM_BLOCK = block(SsaModBlocks.VOIDIUM_BLOCK);
	/**
	 * Polished magicium, the mysterious gem, the mystic core and the mystic pickaxe are four
	 * separate custom items.
	 */
	public static final RegistryObject<Item> POLISHED_MAGICIUM = REGISTRY.register("polished_magicium", () -> new PolishedMagiciumItem());
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> MYSTIC_CORE = REGISTRY.register("mystic_core", () -> new MysticCoreItem());
	public static final RegistryObject<Item> MYSTIC_PICKAXE = REGISTRY.register("mystic_pickaxe", () -> new MysticPickaxeItem());
	/**
	 * The improved cyanite upgrade. Its matching pickaxe is declared a few entries later, after
	 * the voidium blocks.
	 */
	public static final RegistryObject<Item> IMPROVED_CYANITE_UPGRADE = REGISTRY.register("improved_cyanite_upgrade", () -> new ImprovedCyaniteUpgradeItem());
	/**
	 * The voidium block shapes, then a voidium soul set. These are eight block items, all with
	 * default properties.
	 */
	public static final RegistryObject<Item> VOIDIUM_SLAB = block(SsaModBlocks.VOIDIUM_SLAB);
	public static final RegistryObject<Item> VOIDIUM_STAIRS = block(SsaModBlocks.VOIDIUM_STAIRS);
	public static final RegistryObject<Item> VOIDIUM_WALL = block(SsaModBlocks.VOIDIUM_WALL);
	public static final RegistryObject<Item> VOIDIUM_SOUL = block(SsaModBlocks.VOIDIUM_SOUL);
	public static final RegistryObject<Item> VOIDIUM_SOUL_SLAB = block(SsaModBlocks.VOIDIUM_SOUL_SLAB);
	public static final RegistryObject<Item> VOIDIUM_SOUL_STAIRS = block(SsaModBlocks.VOIDIUM_SOUL_STAIRS);
	public static final RegistryObject<Item> VOIDIUM_SOUL_WALL = block(SsaModBlocks.VOIDIUM_SOUL_WALL);
	/**
	 * The improved cyanite pickaxe, a separate class from CYANITE_PICKAXE with its own id.
	 */
	public static final RegistryObject<Item> IMPROVED_CYANITE_PICKAXE = REGISTRY.register("improved_cyanite_pickaxe", () -> new ImprovedCyanitePickaxeItem());
	public static final RegistryObject<Item> VOID_STONED_GRASS = block(SsaModBlocks.VOID_STONED_GRASS);
	/**
	 * The chunk and the remains are custom items with literal ids. They are not block-backed even
	 * though their names mention ore.
	 */
	public static final RegistryObject<Item> CHUNK_OF_VOIDIUM_ORE = REGISTRY.register("chunk_of_voidium_ore", () -> new ChunkOfVoidiumOreItem());
	public static final RegistryObject<Item> VOIDIUM_ORE_REMAINS = REGISTRY.register("voidium_ore_remains", () -> new VoidiumOreRemainsItem());
	/**
	 * Passes 99 to m_41487_ on a fresh Item.Properties instead of using the default one. This is
	 * the only call to m_41487_ in this class, so no other block item here carries that setting.
	 */
	public static final RegistryObject<Item> EMPTY_FRAME = block(SsaModBlocks.EMPTY_FRAME, new Item.Properties().m_41487_(99));
	/**
	 * A custom item for the empowered ore. The EMPOWERED_FRAME block item after it takes its id
	 * from SsaModBlocks.
	 */
	public static final RegistryObject<Item> EMPOWERED_VOIDIUM_ORE = REGISTRY.register("empowered_voidium_ore", () -> new EmpoweredVoidiumOreItem());
	public static final RegistryObject<Item> EMPOWERED_FRAME = block(SsaModBlocks.EMPOWERED_FRAME);
	/**
	 * One of five block items given Rarity.UNCOMMON through m_41497_. The others are NATURE_CORE,
	 * NATURE_CORE_BROKEN, WATER_PART and HEATER_PART_2. Each call site builds its own Properties,
	 * so changing one does not affect the rest.
	 */
	public static final RegistryObject<Item> HEATER_PART = block(SsaModBlocks.HEATER_PART, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOID_ISLES_GRASSED = REGISTRY.register("void_isles_grassed", () -> new VoidIslesGrassedItem());
	public static final RegistryObject<Item> VOID_STONE_2 = block(SsaModBlocks.VOID_STONE_2);
	/**
	 * VOIDIANT is block-backed while VOIDIANT_ORE is a custom item with the literal
	 * "voidiant_ore". They must end up with different ids.
	 */
	public static final RegistryObject<Item> VOIDIANT = block(SsaModBlocks.VOIDIANT);
	public static final RegistryObject<Item> VOIDIANT_ORE = REGISTRY.register("voidiant_ore", () -> new VoidiantOreItem());
	/**
	 * A wooden set of ten blocks: log, wood, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each becomes a default BlockItem; the wood sets further down
	 * repeat this shape with other prefixes.
	 */
	public static final RegistryObject<Item> VOID_TREE_LOG = block(SsaModBlocks.VOID_TREE_LOG);
	public static final RegistryObject<Item> VOID_TREE_WOOD = block(SsaModBlocks.VOID_TREE_WOOD);
	public static final RegistryObject<Item> VOID_TREE_PLANKS = block(SsaModBlocks.VOID_TREE_PLANKS);
	public static final RegistryObject<Item> VOID_TREE_LEAVES = block(SsaModBlocks.VOID_TREE_LEAVES);
	public static final RegistryObject<Item> VOID_TREE_STAIRS = block(SsaModBlocks.VOID_TREE_STAIRS);
	public static final RegistryObject<Item> VOID_TREE_SLAB = block(SsaModBlocks.VOID_TREE_SLAB);
	public static final RegistryObject<Item> VOID_TREE_FENCE = block(SsaModBlocks.VOID_TREE_FENCE);
	public static final RegistryObject<Item> VOID_TREE_FENCE_GATE = block(SsaModBlocks.VOID_TREE_FENCE_GATE);
	public static final RegistryObject<Item> VOID_TREE_PRESSURE_PLATE = block(SsaModBlocks.VOID_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_TREE_BUTTON = block(SsaModBlocks.VOID_TREE_BUTTON);
	public static final RegistryObject<Item> VOID_ISLES_TREED = REGISTRY.register("void_isles_treed", () -> new VoidIslesTreedItem());
	/**
	 * The seeds item is custom, while the stone and log seed right after it are block items; three
	 * separate ids.
	 */
	public static final RegistryObject<Item> SEEDS_OF_CREATION = REGISTRY.register("seeds_of_creation", () -> new SeedsOfCreationItem());
	public static final RegistryObject<Item> SEEDS_OF_CREATION_STONE = block(SsaModBlocks.SEEDS_OF_CREATION_STONE);
	public static final RegistryObject<Item> VOID_TREE_LOG_SEED = block(SsaModBlocks.VOID_TREE_LOG_SEED);
	/**
	 * A fresh Properties with Rarity.UNCOMMON, so this block item differs from a default one in
	 * that setting alone.
	 */
	public static final RegistryObject<Item> NATURE_CORE = block(SsaModBlocks.NATURE_CORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The alloy item, then two storage block items, a plain one and a compressed one.
	 */
	public static final RegistryObject<Item> VOIDIANT_ALLOY = REGISTRY.register("voidiant_alloy", () -> new VoidiantAlloyItem());
	public static final RegistryObject<Item> VOIDIANT_ALLOY_BLOCK = block(SsaModBlocks.VOIDIANT_ALLOY_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_VOIDIANT_ALLOY_BLOCK = block(SsaModBlocks.COMPRESSED_VOIDIANT_ALLOY_BLOCK);
	/**
	 * The broken core uses the same Rarity.UNCOMMON properties pattern as NATURE_CORE, but through
	 * its own new Properties instance.
	 */
	public static final RegistryObject<Item> NATURE_CORE_BROKEN = block(SsaModBlocks.NATURE_CORE_BROKEN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOID_ISLES_WATERED = REGISTRY.register("void_isles_watered", () -> new VoidIslesWateredItem());
	/**
	 * The custom item is literally "quadrant_ore", while QUADRANT_ORE_ORE and QUADRANT_ORE_BLOCK
	 * are block items. Their block ids must avoid the "quadrant_ore" string or registration throws
	 * on the duplicate.
	 */
	public static final RegistryObject<Item> QUADRANT_ORE = REGISTRY.register("quadrant_ore", () -> new QuadrantOreItem());
	public static final RegistryObject<Item> QUADRANT_ORE_ORE = block(SsaModBlocks.QUADRANT_ORE_ORE);
	public static final RegistryObject<Item> QUADRANT_ORE_BLOCK = block(SsaModBlocks.QUADRANT_ORE_BLOCK);
	public static final RegistryObject<Item> VOID_STONE_3 = block(SsaModBlocks.VOID_STONE_3);
	/**
	 * A four-piece armor set registered from the nested classes of VoidiantAlloy2ArmorItem under
	 * the "voidiant_alloy_2_armor_" prefix.
	 */
	public static final RegistryObject<Item> VOIDIANT_ALLOY_2_ARMOR_HELMET = REGISTRY.register("voidiant_alloy_2_armor_helmet", () -> new VoidiantAlloy2ArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIANT_ALLOY_2_ARMOR_CHESTPLATE = REGISTRY.register("voidiant_alloy_2_armor_chestplate", () -> new VoidiantAlloy2ArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIANT_ALLOY_2_ARMOR_LEGGINGS = REGISTRY.register("voidiant_alloy_2_armor_leggings", () -> new VoidiantAlloy2ArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIANT_ALLOY_2_ARMOR_BOOTS = REGISTRY.register("voidiant_alloy_2_armor_boots", () -> new VoidiantAlloy2ArmorItem.Boots());
	/**
	 * Quadrant tools in pickaxe, axe, sword, shovel, hoe order. This five-entry order is repeated
	 * by the later tool sets in this class.
	 */
	public static final RegistryObject<Item> QUADRANT_PICKAXE = REGISTRY.register("quadrant_pickaxe", () -> new QuadrantPickaxeItem());
	public static final RegistryObject<Item> QUADRANT_AXE = REGISTRY.register("quadrant_axe", () -> new QuadrantAxeItem());
	public static final RegistryObject<Item> QUADRANT_SWORD = REGISTRY.register("quadrant_sword", () -> new QuadrantSwordItem());
	public static final RegistryObject<Item> QUADRANT_SHOVEL = REGISTRY.register("quadrant_shovel", () -> new QuadrantShovelItem());
	public static final RegistryObject<Item> QUADRANT_HOE = REGISTRY.register("quadrant_hoe", () -> new QuadrantHoeItem());
	/**
	 * The voidiant tool ids carry a "tools" segment, except for the axe below.
	 */
	public static final RegistryObject<Item> VOIDIANT_TOOLS_PICKAXE = REGISTRY.register("voidiant_tools_pickaxe", () -> new VoidiantToolsPickaxeItem());
	/**
	 * This axe's id is "voidiant_axe", without the "tools" segment its four siblings have.
	 * Anything looking it up by id must use that exact string, whatever its class is called.
	 */
	public static final RegistryObject<Item> VOIDIANT_AXE = REGISTRY.register("voidiant_axe", () -> new VoidiantToolsAxeItem());
	public static final RegistryObject<Item> VOIDIANT_TOOLS_SWORD = REGISTRY.register("voidiant_tools_sword", () -> new VoidiantToolsSwordItem());
	public static final RegistryObject<Item> VOIDIANT_TOOLS_SHOVEL = REGISTRY.register("voidiant_tools_shovel", () -> new VoidiantToolsShovelItem());
	public static final RegistryObject<Item> VOIDIANT_TOOLS_HOE = REGISTRY.register("voidiant_tools_hoe", () -> new VoidiantToolsHoeItem());
	/**
	 * The creation ore family: a custom material item under "creation_ore", then ore and storage
	 * block items, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> CREATION_ORE = REGISTRY.register("creation_ore", () -> new CreationOreItem());
	public static final RegistryObject<Item> CREATION_ORE_ORE = block(SsaModBlocks.CREATION_ORE_ORE);
	public static final RegistryObject<Item> CREATION_ORE_BLOCK = block(SsaModBlocks.CREATION_ORE_BLOCK);
	public static final RegistryObject<Item> CREATION_ORE_PICKAXE = REGISTRY.register("creation_ore_pickaxe", () -> new CreationOrePickaxeItem());
	public static final RegistryObject<Item> CREATION_ORE_AXE = REGISTRY.register("creation_ore_axe", () -> new CreationOreAxeItem());
	public static final RegistryObject<Item> CREATION_ORE_SWORD = REGISTRY.register("creation_ore_sword", () -> new CreationOreSwordItem());
	public static final RegistryObject<Item> CREATION_ORE_SHOVEL = REGISTRY.register("creation_ore_shovel", () -> new CreationOreShovelItem());
	public static final RegistryObject<Item> CREATION_ORE_HOE = REGISTRY.register("creation_ore_hoe", () -> new CreationOreHoeItem());
	public static final RegistryObject<Item> CREATION_ORE_ARMOR_HELMET = REGISTRY.register("creation_ore_armor_helmet", () -> new CreationOreArmorItem.Helmet());
	public static final RegistryObject<Item> CREATION_ORE_ARMOR_CHESTPLATE = REGISTRY.register("creation_ore_armor_chestplate", () -> new CreationOreArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATION_ORE_ARMOR_LEGGINGS = REGISTRY.register("creation_ore_armor_leggings", () -> new CreationOreArmorItem.Leggings());
	public static final RegistryObject<Item> CREATION_ORE_ARMOR_BOOTS = REGISTRY.register("creation_ore_armor_boots", () -> new CreationOreArmorItem.Boots());
	/**
	 * A second ten-block wooden set under the "pink_void_tree" prefix, again all default block
	 * items.
	 */
	public static final RegistryObject<Item> PINK_VOID_TREE_LOG = block(SsaModBlocks.PINK_VOID_TREE_LOG);
	public static final RegistryObject<Item> PINK_VOID_TREE_WOOD = block(SsaModBlocks.PINK_VOID_TREE_WOOD);
	public static final RegistryObject<Item> PINK_VOID_TREE_PLANKS = block(SsaModBlocks.PINK_VOID_TREE_PLANKS);
	public static final RegistryObject<Item> PINK_VOID_TREE_LEAVES = block(SsaModBlocks.PINK_VOID_TREE_LEAVES);
	public static final RegistryObject<Item> PINK_VOID_TREE_STAIRS = block(SsaModBlocks.PINK_VOID_TREE_STAIRS);
	public static final RegistryObject<Item> PINK_VOID_TREE_SLAB = block(SsaModBlocks.PINK_VOID_TREE_SLAB);
	public static final RegistryObject<Item> PINK_VOID_TREE_FENCE = block(SsaModBlocks.PINK_VOID_TREE_FENCE);
	public static final RegistryObject<Item> PINK_VOID_TREE_FENCE_GATE = block(SsaModBlocks.PINK_VOID_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PINK_VOID_TREE_PRESSURE_PLATE = block(SsaModBlocks.PINK_VOID_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_VOID_TREE_BUTTON = block(SsaModBlocks.PINK_VOID_TREE_BUTTON);
	/**
	 * Voidium tools. These are different classes and ids from the voidiant tools above.
	 */
	public static final RegistryObject<Item> VOIDIUM_TOOL_PICKAXE = REGISTRY.register("voidium_tool_pickaxe", () -> new VoidiumToolPickaxeItem());
	public static final RegistryObject<Item> VOIDIUM_TOOL_AXE = REGISTRY.register("voidium_tool_axe", () -> new VoidiumToolAxeItem());
	public static final RegistryObject<Item> VOIDIUM_TOOL_SWORD = REGISTRY.register("voidium_tool_sword", () -> new VoidiumToolSwordItem());
	public static final RegistryObject<Item> VOIDIUM_TOOL_SHOVEL = REGISTRY.register("voidium_tool_shovel", () -> new VoidiumToolShovelItem());
	public static final RegistryObject<Item> VOIDIUM_TOOL_HOE = REGISTRY.register("voidium_tool_hoe", () -> new VoidiumToolHoeItem());
	/**
	 * The destruction ore family mirrors the creation ore family entry for entry: material, two
	 * blocks, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> DESTRUCTION_ORE = REGISTRY.register("destruction_ore", () -> new DestructionOreItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_ORE = block(SsaModBlocks.DESTRUCTION_ORE_ORE);
	public static final RegistryObject<Item> DESTRUCTION_ORE_BLOCK = block(SsaModBlocks.DESTRUCTION_ORE_BLOCK);
	public static final RegistryObject<Item> DESTRUCTION_ORE_PICKAXE = REGISTRY.register("destruction_ore_pickaxe", () -> new DestructionOrePickaxeItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_AXE = REGISTRY.register("destruction_ore_axe", () -> new DestructionOreAxeItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_SWORD = REGISTRY.register("destruction_ore_sword", () -> new DestructionOreSwordItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_SHOVEL = REGISTRY.register("destruction_ore_shovel", () -> new DestructionOreShovelItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_HOE = REGISTRY.register("destruction_ore_hoe", () -> new DestructionOreHoeItem());
	public static final RegistryObject<Item> DESTRUCTION_ORE_ARMOR_HELMET = REGISTRY.register("destruction_ore_armor_helmet", () -> new DestructionOreArmorItem.Helmet());
	public static final RegistryObject<Item> DESTRUCTION_ORE_ARMOR_CHESTPLATE = REGISTRY.register("destruction_ore_armor_chestplate", () -> new DestructionOreArmorItem.Chestplate());
	public static final RegistryObject<Item> DESTRUCTION_ORE_ARMOR_LEGGINGS = REGISTRY.register("destruction_ore_armor_leggings", () -> new DestructionOreArmorItem.Leggings());
	public static final RegistryObject<Item> DESTRUCTION_ORE_ARMOR_BOOTS = REGISTRY.register("destruction_ore_armor_boots", () -> new DestructionOreArmorItem.Boots());
	/**
	 * The doubled word in "voidium_armor_armor_helmet" and its siblings is part of the registered
	 * id, so any lookup must include it.
	 */
	public static final RegistryObject<Item> VOIDIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("voidium_armor_armor_helmet", () -> new VoidiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("voidium_armor_armor_chestplate", () -> new VoidiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("voidium_armor_armor_leggings", () -> new VoidiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("voidium_armor_armor_boots", () -> new VoidiumArmorArmorItem.Boots());
	/**
	 * Starium tools. Their ids carry a "tool" segment that the STARIUM material item and
	 * STARIUM_SHARD do not.
	 */
	public static final RegistryObject<Item> STARIUM_TOOL_PICKAXE = REGISTRY.register("starium_tool_pickaxe", () -> new StariumToolPickaxeItem());
	public static final RegistryObject<Item> STARIUM_TOOL_AXE = REGISTRY.register("starium_tool_axe", () -> new StariumToolAxeItem());
	public static final RegistryObject<Item> STARIUM_TOOL_SWORD = REGISTRY.register("starium_tool_sword", () -> new StariumToolSwordItem());
	public static final RegistryObject<Item> STARIUM_TOOL_SHOVEL = REGISTRY.register("starium_tool_shovel", () -> new StariumToolShovelItem());
	public static final RegistryObject<Item> STARIUM_TOOL_HOE = REGISTRY.register("starium_tool_hoe", () -> new StariumToolHoeItem());
	/**
	 * VOIDCHA is a block item, and VOIDCHA_FRUIT is a separate custom item with the literal
	 * "voidcha_fruit".
	 */
	public static final RegistryObject<Item> VOIDCHA = block(SsaModBlocks.VOIDCHA);
	public static final RegistryObject<Item> VOIDCHA_FRUIT = REGISTRY.register("voidcha_fruit", () -> new VoidchaFruitItem());
	/**
	 * The bluestige material, ore and block. The tools that follow do not all share the
	 * "bluestige" prefix.
	 */
	public static final RegistryObject<Item> BLUESTIGE_INGOT = REGISTRY.register("bluestige_ingot", () -> new BluestigeIngotItem());
	public static final RegistryObject<Item> BLUESTIGE_ORE = block(SsaModBlocks.BLUESTIGE_ORE);
	public static final RegistryObject<Item> BLUESTIGE_BLOCK = block(SsaModBlocks.BLUESTIGE_BLOCK);
	/**
	 * The pickaxe and axe are registered as "bluesteel_pickaxe" and "bluesteel_axe" although their
	 * classes are named Bluestige*. The id string is what counts; the sword, shovel and hoe use
	 * "bluestige_".
	 */
	public static final RegistryObject<Item> BLUESTEEL_PICKAXE = REGISTRY.register("bluesteel_pickaxe", () -> new BluestigePickaxeItem());
	public static final RegistryObject<Item> BLUESTEEL_AXE = REGISTRY.register("bluesteel_axe", () -> new BluestigeAxeItem());
	public static final RegistryObject<Item> BLUESTIGE_SWORD = REGISTRY.register("bluestige_sword", () -> new BluestigeSwordItem());
	public static final RegistryObject<Item> BLUESTIGE_SHOVEL = REGISTRY.register("bluestige_shovel", () -> new BluestigeShovelItem());
	public static final RegistryObject<Item> BLUESTIGE_HOE = REGISTRY.register("bluestige_hoe", () -> new BluestigeHoeItem());
	/**
	 * A further void_isles custom item, followed by a fourth void stone block and a ten-block void
	 * jungle wood set.
	 */
	public static final RegistryObject<Item> VOID_ISLES_5 = REGISTRY.register("void_isles_5", () -> new VoidIsles5Item());
	public static final RegistryObject<Item> VOID_STONE_4 = block(SsaModBlocks.VOID_STONE_4);
	public static final RegistryObject<Item> VOID_JUNGLE_LOG = block(SsaModBlocks.VOID_JUNGLE_LOG);
	public static final RegistryObject<Item> VOID_JUNGLE_WOOD = block(SsaModBlocks.VOID_JUNGLE_WOOD);
	public static final RegistryObject<Item> VOID_JUNGLE_PLANKS = block(SsaModBlocks.VOID_JUNGLE_PLANKS);
	public static final RegistryObject<Item> VOID_JUNGLE_LEAVES = block(SsaModBlocks.VOID_JUNGLE_LEAVES);
	public static final RegistryObject<Item> VOID_JUNGLE_STAIRS = block(SsaModBlocks.VOID_JUNGLE_STAIRS);
	public static final RegistryObject<Item> VOID_JUNGLE_SLAB = block(SsaModBlocks.VOID_JUNGLE_SLAB);
	public static final RegistryObject<Item> VOID_JUNGLE_FENCE = block(SsaModBlocks.VOID_JUNGLE_FENCE);
	public static final RegistryObject<Item> VOID_JUNGLE_FENCE_GATE = block(SsaModBlocks.VOID_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> VOID_JUNGLE_PRESSURE_PLATE = block(SsaModBlocks.VOID_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_JUNGLE_BUTTON = block(SsaModBlocks.VOID_JUNGLE_BUTTON);
	/**
	 * The pyromite ingot is a custom item. The ore and block after it are block items with
	 * non-default properties.
	 */
	public static final RegistryObject<Item> PYROMITE_INGOT = REGISTRY.register("pyromite_ingot", () -> new PyromiteIngotItem());
	/**
	 * Passes a fresh Item.Properties through m_41486_, with no argument. Only PYROMITE_ORE and
	 * PYROMITE_BLOCK do this, each with its own instance.
	 */
	public static final RegistryObject<Item> PYROMITE_ORE = block(SsaModBlocks.PYROMITE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PYROMITE_BLOCK = block(SsaModBlocks.PYROMITE_BLOCK, new Item.Properties().m_41486_());
	/**
	 * Pyromite tools: five custom classes, each built without constructor arguments.
	 */
	public static final RegistryObject<Item> PYROMITE_PICKAXE = REGISTRY.register("pyromite_pickaxe", () -> new PyromitePickaxeItem());
	public static final RegistryObject<Item> PYROMITE_AXE = REGISTRY.register("pyromite_axe", () -> new PyromiteAxeItem());
	public static final RegistryObject<Item> PYROMITE_SWORD = REGISTRY.register("pyromite_sword", () -> new PyromiteSwordItem());
	public static final RegistryObject<Item> PYROMITE_SHOVEL = REGISTRY.register("pyromite_shovel", () -> new PyromiteShovelItem());
	public static final RegistryObject<Item> PYROMITE_HOE = REGISTRY.register("pyromite_hoe", () -> new PyromiteHoeItem());
	/**
	 * The empowered frozite ore is a custom item, separate from the frozite ore item and block
	 * items above.
	 */
	public static final RegistryObject<Item> EMPOWERED_FROZITE_ORE = REGISTRY.register("empowered_frozite_ore", () -> new EmpoweredFroziteOreItem());
	public static final RegistryObject<Item> PINK_VOID_STONED_GRASS = block(SsaModBlocks.PINK_VOID_STONED_GRASS);
	/**
	 * The pyromite armor set of four pieces is declared after two unrelated entries, which only
	 * changes queue order.
	 */
	public static final RegistryObject<Item> PYROMITE_ARMOR_HELMET = REGISTRY.register("pyromite_armor_helmet", () -> new PyromiteArmorItem.Helmet());
	public static final RegistryObject<Item> PYROMITE_ARMOR_CHESTPLATE = REGISTRY.register("pyromite_armor_chestplate", () -> new PyromiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYROMITE_ARMOR_LEGGINGS = REGISTRY.register("pyromite_armor_leggings", () -> new PyromiteArmorItem.Leggings());
	public static final RegistryObject<Item> PYROMITE_ARMOR_BOOTS = REGISTRY.register("pyromite_armor_boots", () -> new PyromiteArmorItem.Boots());
	/**
	 * Three voidcha block variants, each with a default BlockItem named after its block.
	 */
	public static final RegistryObject<Item> PINKISH_VOIDCHA = block(SsaModBlocks.PINKISH_VOIDCHA);
	public static final RegistryObject<Item> SINGLE_VOIDCHA = block(SsaModBlocks.SINGLE_VOIDCHA);
	public static final RegistryObject<Item> SINGLE_PINKISH_VOIDCHA = block(SsaModBlocks.SINGLE_PINKISH_VOIDCHA);
	/**
	 * Registered under "roselite_ingot" but built from PinkishitIngotItem. The roselite ore and
	 * block follow as block items.
	 */
	public static final RegistryObject<Item> ROSELITE_INGOT = REGISTRY.register("roselite_ingot", () -> new PinkishitIngotItem());
	public static final RegistryObject<Item> ROSELITE_ORE = block(SsaModBlocks.ROSELITE_ORE);
	public static final RegistryObject<Item> ROSELITE_BLOCK = block(SsaModBlocks.ROSELITE_BLOCK);
	/**
	 * The stellar armor set: four nested classes of StellarArmorItem under the "stellar_armor_"
	 * prefix.
	 */
	public static final RegistryObject<Item> STELLAR_ARMOR_HELMET = REGISTRY.register("stellar_armor_helmet", () -> new StellarArmorItem.Helmet());
	public static final RegistryObject<Item> STELLAR_ARMOR_CHESTPLATE = REGISTRY.register("stellar_armor_chestplate", () -> new StellarArmorItem.Chestplate());
	public static final RegistryObject<Item> STELLAR_ARMOR_LEGGINGS = REGISTRY.register("stellar_armor_leggings", () -> new StellarArmorItem.Leggings());
	public static final RegistryObject<Item> STELLAR_ARMOR_BOOTS = REGISTRY.register("stellar_armor_boots", () -> new StellarArmorItem.Boots());
	/**
	 * Several small material groups follow, each a custom item with its ore and storage block
	 * items next to it.
	 */
	public static final RegistryObject<Item> FLAMOROUS_GEM = REGISTRY.register("flamorous_gem", () -> new FlamorousGemItem());
	public static final RegistryObject<Item> MAGICAL_DEEPSLATE = block(SsaModBlocks.MAGICAL_DEEPSLATE);
	public static final RegistryObject<Item> MAGICAL_DEEPSLATE_GEM = REGISTRY.register("magical_deepslate_gem", () -> new MagicalDeepslateGemItem());
	public static final RegistryObject<Item> MAGICAL_DEEPSLATE_BLOCK = block(SsaModBlocks.MAGICAL_DEEPSLATE_BLOCK);
	public static final RegistryObject<Item> POISONOS_DUST = REGISTRY.register("poisonos_dust", () -> new PoisonosDustItem());
	public static final RegistryObject<Item> POISONOS_ORE = block(SsaModBlocks.POISONOS_ORE);
	public static final RegistryObject<Item> POISONOS_BLOCK = block(SsaModBlocks.POISONOS_BLOCK);
	public static final RegistryObject<Item> SOLARIS_DUST = REGISTRY.register("solaris_dust", () -> new SolarisDustItem());
	public static final RegistryObject<Item> SOLARIS_ORE = block(SsaModBlocks.SOLARIS_ORE);
	public static final RegistryObject<Item> SOLARIS_BLOCK = block(SsaModBlocks.SOLARIS_BLOCK);
	/**
	 * A third ten-block wooden set under the "stellar" prefix. Those ids are separate from the
	 * stellar armor and stellar stick ids.
	 */
	public static final RegistryObject<Item> STELLAR_LOG = block(SsaModBlocks.STELLAR_LOG);
	public static final RegistryObject<Item> STELLAR_WOOD = block(SsaModBlocks.STELLAR_WOOD);
	public static final RegistryObject<Item> STELLAR_PLANKS = block(SsaModBlocks.STELLAR_PLANKS);
	public static final RegistryObject<Item> STELLAR_LEAVES = block(SsaModBlocks.STELLAR_LEAVES);
	public static final RegistryObject<Item> STELLAR_STAIRS = block(SsaModBlocks.STELLAR_STAIRS);
	public static final RegistryObject<Item> STELLAR_SLAB = block(SsaModBlocks.STELLAR_SLAB);
	public static final RegistryObject<Item> STELLAR_FENCE = block(SsaModBlocks.STELLAR_FENCE);
	public static final RegistryObject<Item> STELLAR_FENCE_GATE = block(SsaModBlocks.STELLAR_FENCE_GATE);
	public static final RegistryObject<Item> STELLAR_PRESSURE_PLATE = block(SsaModBlocks.STELLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> STELLAR_BUTTON = block(SsaModBlocks.STELLAR_BUTTON);
	/**
	 * The mormorium material, ore and block, then an armor set whose ids repeat "armor" in the
	 * same way as the voidium armor.
	 */
	public static final RegistryObject<Item> MORMORIUM = REGISTRY.register("mormorium", () -> new MormoriumItem());
	public static final RegistryObject<Item> MORMORIUM_ORE = block(SsaModBlocks.MORMORIUM_ORE);
	public static final RegistryObject<Item> MORMORIUM_BLOCK = block(SsaModBlocks.MORMORIUM_BLOCK);
	public static final RegistryObject<Item> MORMORIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("mormorium_armor_armor_helmet", () -> new MormoriumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MORMORIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mormorium_armor_armor_chestplate", () -> new MormoriumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MORMORIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mormorium_armor_armor_leggings", () -> new MormoriumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MORMORIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("mormorium_armor_armor_boots", () -> new MormoriumArmorArmorItem.Boots());
	/**
	 * Four void ground blocks, each with a default BlockItem.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(SsaModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_SAND = block(SsaModBlocks.VOID_SAND);
	public static final RegistryObject<Item> GRASSED_VOID = block(SsaModBlocks.GRASSED_VOID);
	public static final RegistryObject<Item> VOID_DIRT = block(SsaModBlocks.VOID_DIRT);
	/**
	 * The clovium material item and its ore and block items.
	 */
	public static final RegistryObject<Item> CLOVIUM = REGISTRY.register("clovium", () -> new CloviumItem());
	public static final RegistryObject<Item> CLOVIUM_ORE = block(SsaModBlocks.CLOVIUM_ORE);
	public static final RegistryObject<Item> CLOVIUM_BLOCK = block(SsaModBlocks.CLOVIUM_BLOCK);
	/**
	 * Two more ordinary block items. Their ids come from SsaModBlocks.SECRET_ADV_1 and
	 * SECRET_ADV_2, like every other block-backed entry.
	 */
	public static final RegistryObject<Item> SECRET_ADV_1 = block(SsaModBlocks.SECRET_ADV_1);
	public static final RegistryObject<Item> SECRET_ADV_2 = block(SsaModBlocks.SECRET_ADV_2);
	public static final RegistryObject<Item> VOID_ISLES_6 = REGISTRY.register("void_isles_6", () -> new VoidIsles6Item());
	/**
	 * Black tree, white tree and reddish void tree: three more ten-block wooden sets, thirty
	 * default block items in all.
	 */
	public static final RegistryObject<Item> BLACK_TREE_LOG = block(SsaModBlocks.BLACK_TREE_LOG);
	public static final RegistryObject<Item> BLACK_TREE_WOOD = block(SsaModBlocks.BLACK_TREE_WOOD);
	public static final RegistryObject<Item> BLACK_TREE_PLANKS = block(SsaModBlocks.BLACK_TREE_PLANKS);
	public static final RegistryObject<Item> BLACK_TREE_LEAVES = block(SsaModBlocks.BLACK_TREE_LEAVES);
	public static final RegistryObject<Item> BLACK_TREE_STAIRS = block(SsaModBlocks.BLACK_TREE_STAIRS);
	public static final RegistryObject<Item> BLACK_TREE_SLAB = block(SsaModBlocks.BLACK_TREE_SLAB);
	public static final RegistryObject<Item> BLACK_TREE_FENCE = block(SsaModBlocks.BLACK_TREE_FENCE);
	public static final RegistryObject<Item> BLACK_TREE_FENCE_GATE = block(SsaModBlocks.BLACK_TREE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_TREE_PRESSURE_PLATE = block(SsaModBlocks.BLACK_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_TREE_BUTTON = block(SsaModBlocks.BLACK_TREE_BUTTON);
	public static final RegistryObject<Item> WHITE_TREE_LOG = block(SsaModBlocks.WHITE_TREE_LOG);
	public static final RegistryObject<Item> WHITE_TREE_WOOD = block(SsaModBlocks.WHITE_TREE_WOOD);
	public static final RegistryObject<Item> WHITE_TREE_PLANKS = block(SsaModBlocks.WHITE_TREE_PLANKS);
	public static final RegistryObject<Item> WHITE_TREE_LEAVES = block(SsaModBlocks.WHITE_TREE_LEAVES);
	public static final RegistryObject<Item> WHITE_TREE_STAIRS = block(SsaModBlocks.WHITE_TREE_STAIRS);
	public static final RegistryObject<Item> WHITE_TREE_SLAB = block(SsaModBlocks.WHITE_TREE_SLAB);
	public static final RegistryObject<Item> WHITE_TREE_FENCE = block(SsaModBlocks.WHITE_TREE_FENCE);
	public static final RegistryObject<Item> WHITE_TREE_FENCE_GATE = block(SsaModBlocks.WHITE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_TREE_PRESSURE_PLATE = block(SsaModBlocks.WHITE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_TREE_BUTTON = block(SsaModBlocks.WHITE_TREE_BUTTON);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_LOG = block(SsaModBlocks.REDDISH_VOID_TREE_LOG);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_WOOD = block(SsaModBlocks.REDDISH_VOID_TREE_WOOD);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_PLANKS = block(SsaModBlocks.REDDISH_VOID_TREE_PLANKS);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_LEAVES = block(SsaModBlocks.REDDISH_VOID_TREE_LEAVES);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_STAIRS = block(SsaModBlocks.REDDISH_VOID_TREE_STAIRS);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_SLAB = block(SsaModBlocks.REDDISH_VOID_TREE_SLAB);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_FENCE = block(SsaModBlocks.REDDISH_VOID_TREE_FENCE);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_FENCE_GATE = block(SsaModBlocks.REDDISH_VOID_TREE_FENCE_GATE);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_PRESSURE_PLATE = block(SsaModBlocks.REDDISH_VOID_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDDISH_VOID_TREE_BUTTON = block(SsaModBlocks.REDDISH_VOID_TREE_BUTTON);
	/**
	 * Grass and dirt variants in white and black, with default properties.
	 */
	public static final RegistryObject<Item> WHITE_VOID_GRASS = block(SsaModBlocks.WHITE_VOID_GRASS);
	public static final RegistryObject<Item> BLACK_VOID_GRASS = block(SsaModBlocks.BLACK_VOID_GRASS);
	/**
	 * WATER_PART and HEATER_PART_2 both get their own Properties with Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> WATER_PART = block(SsaModBlocks.WATER_PART, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HEATER_PART_2 = block(SsaModBlocks.HEATER_PART_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The only Rarity.EPIC use in this class, applied through m_41497_ on a fresh Properties for
	 * this block item.
	 */
	public static final RegistryObject<Item> ANTI_ENERGY_HEART = block(SsaModBlocks.ANTI_ENERGY_HEART, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WHITE_VOID_DIRT = block(SsaModBlocks.WHITE_VOID_DIRT);
	public static final RegistryObject<Item> BLACK_VOID_DIRT = block(SsaModBlocks.BLACK_VOID_DIRT);
	/**
	 * The third tier of the_pickword, a separate class under the literal "the_pickword_tier_3".
	 */
	public static final RegistryObject<Item> THE_PICKWORD_TIER_3 = REGISTRY.register("the_pickword_tier_3", () -> new ThePickwordTier3Item());
	/**
	 * A block item whose id comes from SsaModBlocks.NETHERITE_SCRAP_VOID. It is registered under
	 * "ssa", not under the vanilla namespace.
	 */
	public static final RegistryObject<Item> NETHERITE_SCRAP_VOID = block(SsaModBlocks.NETHERITE_SCRAP_VOID);
	/**
	 * The tenebrium material, ore and block, followed by storage block items for starium and
	 * polished starium.
	 */
	public static final RegistryObject<Item> TENEBRIUM = REGISTRY.register("tenebrium", () -> new TenebriumItem());
	public static final RegistryObject<Item> TENEBRIUM_ORE = block(SsaModBlocks.TENEBRIUM_ORE);
	public static final RegistryObject<Item> TENEBRIUM_BLOCK = block(SsaModBlocks.TENEBRIUM_BLOCK);
	public static final RegistryObject<Item> STARIUM_BLOCK = block(SsaModBlocks.STARIUM_BLOCK);
	public static final RegistryObject<Item> POLISHED_STARIUM_BLOCK = block(SsaModBlocks.POLISHED_STARIUM_BLOCK);
	/**
	 * The blackite family has twelve entries: material, ore block, storage block, five tools and
	 * four armor pieces.
	 */
	public static final RegistryObject<Item> BLACKITE = REGISTRY.register("blackite", () -> new BlackiteItem());
	public static final RegistryObject<Item> BLACKITE_ORE = block(SsaModBlocks.BLACKITE_ORE);
	public static final RegistryObject<Item> BLACKITE_BLOCK = block(SsaModBlocks.BLACKITE_BLOCK);
	public static final RegistryObject<Item> BLACKITE_PICKAXE = REGISTRY.register("blackite_pickaxe", () -> new BlackitePickaxeItem());
	public static final RegistryObject<Item> BLACKITE_AXE = REGISTRY.register("blackite_axe", () -> new BlackiteAxeItem());
	public static final RegistryObject<Item> BLACKITE_SWORD = REGISTRY.register("blackite_sword", () -> new BlackiteSwordItem());
	public static final RegistryObject<Item> BLACKITE_SHOVEL = REGISTRY.register("blackite_shovel", () -> new BlackiteShovelItem());
	public static final RegistryObject<Item> BLACKITE_HOE = REGISTRY.register("blackite_hoe", () -> new BlackiteHoeItem());
	public static final RegistryObject<Item> BLACKITE_ARMOR_HELMET = REGISTRY.register("blackite_armor_helmet", () -> new BlackiteArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKITE_ARMOR_CHESTPLATE = REGISTRY.register("blackite_armor_chestplate", () -> new BlackiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKITE_ARMOR_LEGGINGS = REGISTRY.register("blackite_armor_leggings", () -> new BlackiteArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKITE_ARMOR_BOOTS = REGISTRY.register("blackite_armor_boots", () -> new BlackiteArmorItem.Boots());
	/**
	 * The whiten family repeats the blackite shape with the same twelve-entry layout and the
	 * "whiten" prefix.
	 */
	public static final RegistryObject<Item> WHITEN = REGISTRY.register("whiten", () -> new WhitenItem());
	public static final RegistryObject<Item> WHITEN_ORE = block(SsaModBlocks.WHITEN_ORE);
	public static final RegistryObject<Item> WHITEN_BLOCK = block(SsaModBlocks.WHITEN_BLOCK);
	public static final RegistryObject<Item> WHITEN_PICKAXE = REGISTRY.register("whiten_pickaxe", () -> new WhitenPickaxeItem());
	public static final RegistryObject<Item> WHITEN_AXE = REGISTRY.register("whiten_axe", () -> new WhitenAxeItem());
	public static final RegistryObject<Item> WHITEN_SWORD = REGISTRY.register("whiten_sword", () -> new WhitenSwordItem());
	public static final RegistryObject<Item> WHITEN_SHOVEL = REGISTRY.register("whiten_shovel", () -> new WhitenShovelItem());
	public static final RegistryObject<Item> WHITEN_HOE = REGISTRY.register("whiten_hoe", () -> new WhitenHoeItem());
	public static final RegistryObject<Item> WHITEN_ARMOR_HELMET = REGISTRY.register("whiten_armor_helmet", () -> new WhitenArmorItem.Helmet());
	public static final RegistryObject<Item> WHITEN_ARMOR_CHESTPLATE = REGISTRY.register("whiten_armor_chestplate", () -> new WhitenArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITEN_ARMOR_LEGGINGS = REGISTRY.register("whiten_armor_leggings", () -> new WhitenArmorItem.Leggings());
	public static final RegistryObject<Item> WHITEN_ARMOR_BOOTS = REGISTRY.register("whiten_armor_boots", () -> new WhitenArmorItem.Boots());

	/**
	 * Convenience form used by most block-backed fields. It creates a new default Item.Properties
	 * on every call, so no two block items share a Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		return block(block, new Item.Properties());

	}

	/**
	 * Queues a BlockItem named by the string m_135815_ returns for the block's id. block.getId()
	 * can be read right away because a RegistryObject knows its id from creation. block.get() must
	 * wait inside the supplier: Forge registers blocks before items, so by the time this supplier
	 * runs the Block is present if SsaModBlocks registered it, and get() throws if it did not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {

		// The returned string is used as a plain name, and REGISTRY places it under its own "ssa"
		// namespace. Both block and properties are captured by the lambda and used once, when
		// Forge invokes the supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));

	}

}
