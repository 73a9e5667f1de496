/*
 * Draws the Endertaur entity with the Modelendertaur model, built from the part registered under
 * that model's layer location, and returns one fixed texture for every instance.
 */
package net.mcreator.endertaur.client.renderer;

import net.mcreator.endertaur.client.model.Modelendertaur;
import net.mcreator.endertaur.entity.EndertaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertaurRenderer extends MobRenderer<EndertaurEntity, Modelendertaur<EndertaurEntity>> {
	public EndertaurRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius, twice the 0.5f that the baby renderer
		// passes.
		super(context, new Modelendertaur<EndertaurEntity>(context.m_174023_(Modelendertaur.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EndertaurEntity entity) {
		return new ResourceLocation("endertaur:textures/endertaur.png");
	}
}
