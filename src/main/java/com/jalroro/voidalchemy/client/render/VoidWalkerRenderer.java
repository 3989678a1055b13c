/*
 * Draws VoidWalkerEntity with a PlayerModel and one fixed texture in the void_alchemy namespace,
 * the same id the mod's event subscribers register under.
 */
package com.jalroro.voidalchemy.client.render;

import com.jalroro.voidalchemy.entities.VoidWalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class VoidWalkerRenderer extends MobRenderer<VoidWalkerEntity, PlayerModel<VoidWalkerEntity>>{

	protected static final ResourceLocation TEXTURE = new ResourceLocation("void_alchemy","textures/entity/void_walker_entity.png");
	
	public VoidWalkerRenderer(EntityRendererManager renderManagerIn) { 
		// The PlayerModel is built with 0.0F and false, and 0.5F goes to MobRenderer as the shadow
		// size.
		super(renderManagerIn, new PlayerModel<>(0.0F, false), 0.5F);
	}

	/**
	 * Ignores the entity argument and returns the shared TEXTURE, so every VoidWalkerEntity is
	 * drawn with the same image.
	 */
	@Override
	public ResourceLocation func_110775_a(VoidWalkerEntity entity) {
		return TEXTURE;
	}
}
