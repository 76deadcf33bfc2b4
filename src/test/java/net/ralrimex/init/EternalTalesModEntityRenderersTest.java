/*
 * JUnit checks that loading the compiled mod classes and posting the renderer registration event
 * gives every registered entity type a working renderer on the client, draws one projectile as the
 * item it supplies, and on a dedicated server registers entity types but no renderers. Each test
 * first fills an event through load, then builds renderers from it through renderer.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.entity.EternalTalesProjectileEntity;
import org.junit.jupiter.api.Test;

class EternalTalesModEntityRenderersTest {
	/**
	 * Posts a fresh event through the mod loaded from target/classes, so the classes must be
	 * compiled before the tests run; the event comes back holding the providers the mod registered
	 * for this dist.
	 */
	private static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.load(Path.of("target/classes"), dist).post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityRenderersEvent.RegisterRenderers event, EntityType<?> type) {
		// Builds a renderer from the type's registered provider with a new context; the unchecked
		// cast lets each caller choose the entity type parameter.
		return (EntityRenderer<T>) event.providers.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void clientGivesEveryEntityTypeItsRenderer() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = load(Dist.CLIENT);
		// Scans the public fields of EternalTalesModEntities by reflection; only RegistryObject
		// fields count, they are read with a null receiver, and the field name becomes the failure
		// message.
		for (Field field : EternalTalesModEntities.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				assertTrue(event.providers.containsKey(((RegistryObject<?>) field.get(null)).get()), field.getName());
			}
		}
		// Creates every registered renderer, so a provider that throws on creation fails the test
		// even when no assertion names its type.
		event.providers.keySet().forEach(type -> renderer(event, type));
		EntityRenderer<Entity> beast = renderer(event, EternalTalesModEntities.BEAST.get());
		assertInstanceOf(BeastRenderer.class, beast);
		// render returns the texture location as text, prefixed "missing texture " when the file
		// is absent from the classpath, so this also checks that beast.png is packaged.
		assertEquals("eternal_tales:textures/entities/beast.png", beast.render(EternalTalesModEntities.BEAST.get().create(new Level())));
		// These two types must resolve to different renderer classes.
		assertNotEquals(renderer(event, EternalTalesModEntities.PTERION.get()).getClass(), renderer(event, EternalTalesModEntities.FLECHERESHA_PTERION.get()).getClass());
	}

	@Test
	void eggChargeIsDrawnAsTheItemItsProjectileSupplies() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = load(Dist.CLIENT);
		EternalTalesProjectileEntity egg = EternalTalesModEntities.EGG_CHARGE.get().create(new Level());
		// The item is set before rendering because the renderer reports whatever getItem returns
		// at that moment.
		egg.setItem(new ItemStack(new ResourceLocation("minecraft", "egg")));
		EntityRenderer<EternalTalesProjectileEntity> renderer = renderer(event, egg.getType());
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		// The expected text names the item rather than a texture path, because ThrownItemRenderer
		// overrides render.
		assertEquals("item minecraft:egg", renderer.render(egg));
	}

	@Test
	void dedicatedServerRegistersEntityTypesButNoRenderers() throws Exception {
		// The entity type registry is static and shared by every load in the run, so it is emptied
		// first to make the count below reflect only this load.
		ForgeRegistries.ENTITY_TYPES.clear();
		EntityRenderersEvent.RegisterRenderers event = load(Dist.DEDICATED_SERVER);
		assertEquals(399, ForgeRegistries.ENTITY_TYPES.size());
		// An empty provider map shows that renderer registration is skipped on this dist while
		// entity type registration still runs.
		assertTrue(event.providers.isEmpty());
	}
}
