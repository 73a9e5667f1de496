/*
 * JUnit 5 tests that load the mod once and then check what it registered and how its pieces
 * behave: registry contents, attributes, entity goals, sounds, particles and growth, spawn
 * packets, fluids, render layers, items, potion effects, brewing, renderers and network messages.
 * All tests share the static registries and ModLoader maps filled by the single load in
 * @BeforeAll. Tests that need a world make a fresh ServerLevel, whose particles and entities lists
 * record what the entities did. Most checks compare exact sets, lists or identical objects, so an
 * extra entry fails just like a missing one.
 */
package net.mcreator.endertaur;

import static net.mcreator.endertaur.init.EndertaurModEntities.ENDERTAUR;
import static net.mcreator.endertaur.init.EndertaurModEntities.ENDERTAURBABY;
import static net.mcreator.endertaur.init.EndertaurModEntities.MOB_FOR_SPAWN_ENDERTAUR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.endertaur.client.model.Modelcustom_model;
import net.mcreator.endertaur.client.model.Modelendertaur;
import net.mcreator.endertaur.client.model.Modelsteve;
import net.mcreator.endertaur.entity.EndertaurEntity;
import net.mcreator.endertaur.entity.EndertaurbabyEntity;
import net.mcreator.endertaur.entity.MobForSpawnEndertaurEntity;
import net.mcreator.endertaur.fluid.EnderiumFluid;
import net.mcreator.endertaur.init.EndertaurModBlocks;
import net.mcreator.endertaur.init.EndertaurModFluids;
import net.mcreator.endertaur.init.EndertaurModItems;
import net.mcreator.endertaur.init.EndertaurModPotions;
import net.mcreator.endertaur.item.EndertaurHideItem;
import net.mcreator.endertaur.item.EndertaurHornItem;
import net.mcreator.endertaur.item.GlassbowlItem;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndertaurModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EndertaurMod.class);
	}

	/**
	 * Turns each key into its "namespace:path" text and copies it into an immutable set, so
	 * comparisons with Set.of ignore order; Set.copyOf merges duplicate strings instead of
	 * throwing.
	 */
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return Set.copyOf(registry.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	/**
	 * Sounds are identified by the registry name they were registered under, which is the string
	 * each sound assertion compares.
	 */
	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Exact set equality per registry. The trophy and lamp ids sit in both blocks and items
		// because each has a block item, which trophyAndLampHaveBlockItemsAndRenderInCutout
		// checks.
		assertEquals(Set.of("endertaur:enderium", "endertaur:endertaur_trophy", "endertaur:end_lamp"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("endertaur:endertaur_spawn_egg", "endertaur:enderium_bucket", "endertaur:glassbowl", "endertaur:endertaur_horn",
				"endertaur:endertaurhelmet_helmet", "endertaur:endertaur_trophy", "endertaur:endertaur_hide", "endertaur:end_lamp"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("endertaur:endertaur", "endertaur:endertaurbaby", "endertaur:mob_for_spawn_endertaur"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("endertaur:enderium", "endertaur:flowing_enderium"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("endertaur:potion_of_the_bull"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("endertaur:entity.endertaur.ambient", "endertaur:entity.endertaur.hurt", "endertaur:entity.endertaurbaby.ambient",
				"endertaur:entity.endertaurbaby.hurt", "endertaur:enderium.fill"), ids(ForgeRegistries.SOUND_EVENTS));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("endertaur:endertaur_painting"));
		assertEquals(List.of(64, 64), List.of(painting.width, painting.height));
	}

	@Test
	void eachEntityTypeHasItsAttributes() {
		// The key set must equal exactly these three types, so every registered entity type has an
		// attribute supplier and no other type does.
		assertEquals(Set.of(ENDERTAUR.get(), ENDERTAURBABY.get(), MOB_FOR_SPAWN_ENDERTAUR.get()), ModLoader.ATTRIBUTES.keySet());
		AttributeSupplier baby = ModLoader.ATTRIBUTES.get(ENDERTAURBABY.get());
		// Only the baby is checked. Its expected values 0.3, 20, 0, 0 and 0.25 are the ones
		// EndertaurEntity.createAttributes sets, for the same five attributes in the same order.
		assertEquals(List.of(0.3, 20.0, 0.0, 0.0, 0.25), List.of(baby.getValue(Attributes.f_22279_), baby.getValue(Attributes.f_22276_), baby.getValue(Attributes.f_22284_),
				baby.getValue(Attributes.f_22281_), baby.getValue(Attributes.f_22278_)));
	}

	@Test
	void babyHasItsGoalsSoundsAndPortalParticles() {
		// A fresh level per test keeps particles and spawned entities from one test out of
		// another's counts.
		ServerLevel level = new ServerLevel();
		// Built from the registered type, so this also checks that the type yields an
		// EndertaurbabyEntity.
		EndertaurbabyEntity baby = ENDERTAURBABY.get().m_20615_(level);
		// Compared in the map's iteration order: stroll, look around, float, panic, with
		// priorities 1 to 4 on the next line. These are the same goals and priorities
		// EndertaurEntity adds.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, PanicGoal.class),
				baby.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(baby.f_21345_.goals.values()));
		assertEquals("endertaur:entity.endertaurbaby.ambient", name(baby.m_7515_()));
		// The damage source is null, so the baby's hurt sound must not read it.
		assertEquals("endertaur:entity.endertaurbaby.hurt", name(baby.m_7975_(null)));
		assertEquals("endertaur:entity.endertaurbaby.hurt", name(baby.m_5592_()));
		baby.m_7678_(10, 64, -5, 0, 0);
		baby.m_8107_();
		// Exactly two particles from one m_8107_ call, so the count must not vary from call to
		// call.
		assertEquals(2, level.particles.size());
		for (Level.Particle particle : level.particles) {
			assertSame(ParticleTypes.f_123760_, particle.type());
			// Each coordinate allows 0.5 either way around a point offset from the 10, 64, -5
			// given to m_7678_. For example, x 10.5 and z -4.5 are half a unit on and y 65.2 is
			// 1.2 up, so x may fall anywhere from 10.0 to 11.0.
			assertEquals(10.5, particle.x(), 0.5);
			assertEquals(65.2, particle.y(), 0.5);
			assertEquals(-4.5, particle.z(), 0.5);
		}
	}

	@Test
	void babyGrowsUpOnceOnItsTwentyFourThousandthTick() {
		ServerLevel level = new ServerLevel();
		EndertaurbabyEntity baby = ENDERTAURBABY.get().m_20615_(level);
		baby.m_7678_(3, 70, 4, 0, 0);
		// The loop runs from tick 1 to 23999, so 23999 calls of m_6075_ go by and nothing may
		// happen yet: no entity is added and m_20186_ still reads 70.
		for (int tick = 1; tick < 24000; tick++)
			baby.m_6075_();
		assertEquals(List.of(), level.entities);
		assertEquals(70, baby.m_20186_());
		// The 24000th call must add one EndertaurEntity at 3, 70, 4 with spawn type MOB_SUMMONED.
		// After it, the baby's m_20186_ reads -1000.
		baby.m_6075_();
		assertEquals(-1000, baby.m_20186_());
		assertEquals(1, level.entities.size());
		EndertaurEntity grown = assertInstanceOf(EndertaurEntity.class, level.entities.get(0));
		assertEquals(List.of(3.0, 70.0, 4.0), List.of(grown.m_20185_(), grown.m_20186_(), grown.m_20189_()));
		assertEquals(MobSpawnType.MOB_SUMMONED, grown.spawnType);
		// One more tick must not add a second adult, so growing up happens once and not on every
		// tick past 24000.
		baby.m_6075_();
		assertEquals(1, level.entities.size());
	}

	@Test
	void endertaurAndHelperAreMadeByTheirTypesOnServerAndClient() {
		ServerLevel level = new ServerLevel();
		// Map.of has no fixed iteration order, which does not matter here because each type is
		// checked on its own.
		Map<EntityType<?>, Class<?>> classes = Map.of(ENDERTAUR.get(), EndertaurEntity.class, MOB_FOR_SPAWN_ENDERTAUR.get(), MobForSpawnEndertaurEntity.class);
		classes.forEach((type, entityClass) -> {
			Entity entity = type.m_20615_(level);
			// The cast requires m_5654_ to hand back a PlayMessages.SpawnEntity, whose type then
			// rebuilds the entity the way a client would.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity onClient = packet.type.customClientSpawn(packet, level);
			assertSame(entityClass, entity.getClass());
			assertSame(entityClass, onClient.getClass());
			// The client copy must carry the very same type object. For EndertaurEntity the packet
			// constructor ensures this by passing ENDERTAUR.get().
			assertSame(type, onClient.type);
		});
		EndertaurEntity endertaur = ENDERTAUR.get().m_20615_(level);
		assertEquals("endertaur:entity.endertaur.ambient", name(endertaur.m_7515_()));
		assertEquals("endertaur:entity.endertaur.hurt", name(endertaur.m_7975_(null)));
		assertEquals("endertaur:entity.endertaur.hurt", name(endertaur.m_5592_()));
		// The spawn egg registered as EndertaurModItems.ENDERTAUR must create the adult class, not
		// the baby.
		assertInstanceOf(EndertaurEntity.class, ((ForgeSpawnEggItem) EndertaurModItems.ENDERTAUR.get()).getType().m_20615_(level));
	}

	@Test
	void enderiumFluidsBucketAndBlockPointAtEachOther() {
		EnderiumFluid source = (EnderiumFluid) EndertaurModFluids.ENDERIUM.get();
		EnderiumFluid flowing = (EnderiumFluid) EndertaurModFluids.FLOWING_ENDERIUM.get();
		// m_7430_ gives 8 for the source. For the flowing fluid it gives the value stored under
		// f_75948_, here 3, and m_7444_ is true only for the source.
		assertEquals(8, source.m_7430_(new FluidState(source)));
		assertTrue(source.m_7444_(new FluidState(source)));
		assertEquals(3, flowing.m_7430_(new FluidState(flowing).setValue(FlowingFluid.f_75948_, 3)));
		assertFalse(flowing.m_7444_(new FluidState(flowing)));
		// The properties are read from the flowing fluid. The asserts below require that still,
		// flowing, bucket and block resolve to the registered objects themselves, not just to
		// equal ones.
		ForgeFlowingFluid.Properties properties = flowing.properties;
		assertSame(source, properties.still.get());
		assertSame(flowing, properties.flowing.get());
		BucketItem bucket = (BucketItem) properties.bucket.get();
		assertSame(EndertaurModItems.ENDERIUM_BUCKET.get(), bucket);
		assertSame(source, bucket.getFluid());
		// The bucket stacks to 1, and its craftRemainder must be exactly Items.f_42446_, the same
		// item used as the awkwardBucket base in the brewing test.
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertSame(EndertaurModBlocks.ENDERIUM.get(), properties.block.get());
		// The block's fluid must be the source, closing the loop from fluid to block and back.
		assertSame(source, properties.block.get().getFluid());
		assertEquals("endertaur:enderium.fill", name(properties.attributes.sound));
	}

	@Test
	void trophyAndLampHaveBlockItemsAndRenderInCutout() {
		for (RegistryObject<Block> block : List.of(EndertaurModBlocks.ENDERTAUR_TROPHY, EndertaurModBlocks.END_LAMP)) {
			// The block's own id must also name a BlockItem in the item registry whose block field
			// is this very block.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
			// Cutout must be accepted and translucent refused. ItemBlockRenderTypes answers false
			// for a block with no layer set, so a missing setRenderLayer fails the cutout check.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110466_()));
		}
		// lightEmission is called with a null state, so the lamp's light must be a constant 15
		// that does not read the state.
		assertEquals(15, EndertaurModBlocks.END_LAMP.get().properties.lightEmission.applyAsInt(null));
		// The two fluids are the opposite case to the blocks: source and flowing must both accept
		// the translucent layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndertaurModFluids.ENDERIUM.get(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndertaurModFluids.FLOWING_ENDERIUM.get(), RenderType.m_110466_()));
	}

	@Test
	void hornHideBowlAndHeadArmour() {
		assertSame(EndertaurHornItem.class, EndertaurModItems.ENDERTAUR_HORN.get().getClass());
		assertSame(EndertaurHideItem.class, EndertaurModItems.ENDERTAUR_HIDE.get().getClass());
		assertSame(GlassbowlItem.class, EndertaurModItems.GLASSBOWL.get().getClass());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EndertaurModItems.ENDERTAURHELMET_HELMET.get()).slot);
	}

	@Test
	void potionOfTheBullHasItsFourEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)),
				EndertaurModPotions.POTION_OF_THE_BULL.get().effects);
	}

	@Test
	void awkwardBottleAndHornBrewThePotionOfTheBullOnly() {
		ItemStack horn = new ItemStack(EndertaurModItems.ENDERTAUR_HORN.get());
		// Each of the three bottle items gets the potion the test calls awkward. Brewed with the
		// horn, each must come out as the same bottle item carrying POTION_OF_THE_BULL.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), horn);
			assertSame(bottle, output.m_41720_());
			assertSame(EndertaurModPotions.POTION_OF_THE_BULL.get(), PotionUtils.m_43579_(output));
		}
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack bull = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EndertaurModPotions.POTION_OF_THE_BULL.get());
		ItemStack awkwardBucket = PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43602_);
		// The negative cases are the bull potion itself, the awkward potion on f_42446_ instead of
		// a bottle, and the hide as ingredient. Each must give an empty stack, so only the horn on
		// an awkward bottle matches.
		assertTrue(BrewingRecipeRegistry.getOutput(bull, horn).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(awkwardBucket, horn).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(EndertaurModItems.ENDERTAUR_HIDE.get())).isEmpty());
	}

	@Test
	void renderersDrawEachEntityWithItsModelAndShippedTexture() {
		Map<EntityType<?>, Class<?>> models = Map.of(ENDERTAUR.get(), Modelendertaur.class, ENDERTAURBABY.get(), Modelcustom_model.class, MOB_FOR_SPAWN_ENDERTAUR.get(),
				ChickenModel.class);
		Map<EntityType<?>, String> textures = Map.of(ENDERTAUR.get(), "endertaur:textures/endertaur.png", ENDERTAURBABY.get(), "endertaur:textures/endertaurbaby.png",
				MOB_FOR_SPAWN_ENDERTAUR.get(), "endertaur:textures/endertaur.png");
		// Only the renderers actually present are checked here. The size check below is what
		// proves that all three types have one and that there are no others.
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Exact model class per type. The helper mob uses the vanilla ChickenModel, and a
			// minecraft-namespace layer with no definition bakes to an empty part in the context
			// used here.
			assertSame(models.get(type), ((MobRenderer<?, ?>) renderer).model.getClass());
			// The entity is passed as null, so the texture must not depend on the instance.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(textures.get(type), texture.toString());
			// The texture must exist on the classpath. For example,
			// endertaur:textures/endertaur.png is looked up as
			// /assets/endertaur/textures/endertaur.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		});
		assertEquals(3, ModLoader.RENDERERS.size());
		// The adult and baby models are cast to their own classes to reach their named parts, and
		// both must pass the same animation check.
		Modelendertaur<?> endertaur = (Modelendertaur<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(ENDERTAUR.get())).model;
		assertAnimated(endertaur, endertaur.Head, endertaur.FrontRight, endertaur.FrontLeft, endertaur.BackRight, endertaur.BackLeft, endertaur.Tail);
		Modelcustom_model<?> baby = (Modelcustom_model<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(ENDERTAURBABY.get())).model;
		assertAnimated(baby, baby.Head, baby.FrontRight, baby.FrontLeft, baby.BackRight, baby.BackLeft, baby.Tail);
		// Modelsteve is checked only for a registered layer definition, not for a renderer.
		assertTrue(ModLoader.LAYERS.containsKey(Modelsteve.LAYER_LOCATION));
	}

	private static void assertAnimated(EntityModel<?> model, ModelPart head, ModelPart frontRight, ModelPart frontLeft, ModelPart backRight, ModelPart backLeft, ModelPart tail) {
		// By EntityModel's parameter names, this passes limbSwing 0, limbSwingAmount 1, ageInTicks
		// 0, netHeadYaw 90 and headPitch 45. The head's f_104203_ must come out as 45 degrees in
		// radians, π/4, and f_104204_ as 90 degrees, π/2, each within 1e-6.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 4, head.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
		// The expected legs equal ±limbSwingAmount, which a swing of cos(limbSwing) times the
		// amount gives at limbSwing 0, since cos 0 = 1. Front right and back left are -1, front
		// left and back right +1, and the tail's f_104205_ is -1. Float equality is exact here.
		assertEquals(List.of(-1F, 1F, 1F, -1F, -1F), List.of(frontRight.f_104203_, frontLeft.f_104203_, backRight.f_104203_, backLeft.f_104203_, tail.f_104205_));
	}

	@Test
	void networkMessagesTakeTheNextIndexOnTheModChannel() {
		// Each call must take the next index on PACKET_HANDLER: String gets 0 and Integer gets 1.
		// The key list must be exactly [0, 1], so no message may be registered earlier, and the
		// map must keep index order.
		EndertaurMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		EndertaurMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals("endertaur:endertaur", EndertaurMod.PACKET_HANDLER.name.toString());
		assertEquals("1", EndertaurMod.PACKET_HANDLER.protocolVersion);
		assertEquals(List.of(0, 1), List.copyOf(EndertaurMod.PACKET_HANDLER.messages.keySet()));
		// The Integer registration must sit at index 1, confirming the indexes follow the call
		// order.
		assertSame(Integer.class, EndertaurMod.PACKET_HANDLER.messages.get(1).type());
	}
}
