/*
 * Draws the baby entity with Modelcustom_model, built from the layer location that
 * EndertaurModModels registers, and uses one fixed texture for every instance.
 */
package net.mcreator.endertaur.client.renderer;

import net.mcreator.endertaur.client.model.Modelcustom_model;
import net.mcreator.endertaur.entity.EndertaurbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertaurbabyRenderer extends MobRenderer<EndertaurbabyEntity, Modelcustom_model<EndertaurbabyEntity>> {
	public EndertaurbabyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, half the adult's 1f, to suit the smaller 1 by 1.5 hitbox.
		super(context, new Modelcustom_model<EndertaurbabyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndertaurbabyEntity entity) {
		return new ResourceLocation("endertaur:textures/endertaurbaby.png");
	}
}
