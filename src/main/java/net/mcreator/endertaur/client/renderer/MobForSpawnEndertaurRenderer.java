/*
 * Draws MobForSpawnEndertaurEntity with the vanilla ChickenModel and a built-in model layer, but
 * gives it the same texture image that EndertaurRenderer uses.
 */
package net.mcreator.endertaur.client.renderer;

import net.mcreator.endertaur.entity.MobForSpawnEndertaurEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobForSpawnEndertaurRenderer extends MobRenderer<MobForSpawnEndertaurEntity, ChickenModel<MobForSpawnEndertaurEntity>> {
	public MobForSpawnEndertaurRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelLayers, so this renderer needs no layer definition from
		// EndertaurModModels; the shadow radius is 0.5f.
		super(context, new ChickenModel<MobForSpawnEndertaurEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MobForSpawnEndertaurEntity entity) {
		// This is the same texture path that EndertaurRenderer returns.
		return new ResourceLocation("endertaur:textures/endertaur.png");
	}
}
