/*
 * Registers client-only visual effects under the id ssa:void_isles_6, using an END sky type, a
 * cloud height of 192 and a colour derived from sunHeight.
 */
package net.mcreator.ssa.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Custom dimension effects
@Mod.EventBusSubscriber
public class VoidIsles6Dimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VoidIsles6SpecialEffectsHandler {
		@SuppressWarnings("removal")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The grey base of 0.157 per channel is paired with sunHeight factors. At
					// sunHeight 1 all three factors are exactly 1.0, and at 0 they drop to 0.06,
					// 0.06 and 0.09.
					return new Vec3(0.1568627451, 0.1568627451, 0.1568627451).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y.
					return false;
				}
			};

			// Changing this id detaches the effects from the dimension that names it.
			event.register(ResourceLocation.parse("ssa:void_isles_6"), customEffect);
		}
	}
}
