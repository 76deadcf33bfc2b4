/*
 * Gives the client a way to draw each entity type of the mod by pairing the types listed here with
 * renderer factories when Forge posts its renderer registration event. A single static handler
 * receives that event and calls registerEntityRenderer once per entry. Each call reads an entity
 * type from EternalTalesModEntities and hands over a constructor reference that the game invokes
 * later, with a rendering context, to build the actual renderer. Most entries name a renderer
 * class from the mod's own client package, while many projectiles share the vanilla
 * ThrownItemRenderer, which draws the entity's item stack turned to face the camera. The class
 * keeps no state of its own.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AeroliteSpearProjectileRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AhisiHologramRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearProjectileRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowProjectileRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismProjectileRenderer;
import net.ralrimex.client.renderer.AreiSphereProjectileRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereProjectileRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.AtimitesCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.BambooSpearProjectileRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BloodSpearProjectileRenderer;
import net.ralrimex.client.renderer.BloodsuckerProjectileRenderer;
import net.ralrimex.client.renderer.BoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.BowOfJusticeProjectileRenderer;
import net.ralrimex.client.renderer.BowOfVisionProjectileRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringProjectileRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CactusWormRenderer;
import net.ralrimex.client.renderer.CaramelSpearProjectileRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereProjectileRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearProjectileRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CollectorRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorProjectileRenderer;
import net.ralrimex.client.renderer.CrabzillaRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CrossBowProjectileRenderer;
import net.ralrimex.client.renderer.CryptGuardianProjectileRenderer;
import net.ralrimex.client.renderer.CrystbowProjectileRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamProjectileRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DevilRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.ElphicPrismProjectileRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnderFleaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EphiriumSphereProjectileRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfAgressionRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.EyeOfRevivalRenderer;
import net.ralrimex.client.renderer.EyeOfUnahzaalRenderer;
import net.ralrimex.client.renderer.FabulousDefenderProjectileRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabzillaRenderer;
import net.ralrimex.client.renderer.FlechereshaDragonRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaSmucielRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUltimateCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalRenderer;
import net.ralrimex.client.renderer.FlechereshaVividRenderer;
import net.ralrimex.client.renderer.FlechereshaVolcanicGolmeRenderer;
import net.ralrimex.client.renderer.FlechereshaWilliamRenderer;
import net.ralrimex.client.renderer.FlechereshaXaxasRenderer;
import net.ralrimex.client.renderer.FlowerZombieRenderer;
import net.ralrimex.client.renderer.FlyTrapRenderer;
import net.ralrimex.client.renderer.ForesterRenderer;
import net.ralrimex.client.renderer.FotiumSpearProjectileRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearProjectileRenderer;
import net.ralrimex.client.renderer.GlowBowProjectileRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GreatSpearProjectileRenderer;
import net.ralrimex.client.renderer.GreenGoblinProjectileRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearProjectileRenderer;
import net.ralrimex.client.renderer.IceDragonRenderer;
import net.ralrimex.client.renderer.IceDragonTamedRenderer;
import net.ralrimex.client.renderer.IceWandProjectileRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.InfectedCeratioideiRenderer;
import net.ralrimex.client.renderer.InfectedKrakenRenderer;
import net.ralrimex.client.renderer.InfectedShrimpRenderer;
import net.ralrimex.client.renderer.InfectedSquidRenderer;
import net.ralrimex.client.renderer.InfectedZombieRenderer;
import net.ralrimex.client.renderer.InfernRenderer;
import net.ralrimex.client.renderer.InterdimensionalBansheeRenderer;
import net.ralrimex.client.renderer.InterdimensionalZombieRenderer;
import net.ralrimex.client.renderer.InterdimensionipyreRenderer;
import net.ralrimex.client.renderer.JaghaxRenderer;
import net.ralrimex.client.renderer.KarvatArmodilloRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LivetreeBowProjectileRenderer;
import net.ralrimex.client.renderer.LivetreeSpearProjectileRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunfectioCrabRenderer;
import net.ralrimex.client.renderer.MucunhornProjectileRenderer;
import net.ralrimex.client.renderer.MushroomWithAStickRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearProjectileRenderer;
import net.ralrimex.client.renderer.NorthPoleProjectileRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.OrchidZombieRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PotequirProjectileRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RayanaRockhopperPenguinRenderer;
import net.ralrimex.client.renderer.RedLightningProjectileRenderer;
import net.ralrimex.client.renderer.RejectedRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowProjectileRenderer;
import net.ralrimex.client.renderer.RoyalSphereProjectileRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearProjectileRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.ShadowBowProjectileRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.SmucielRenderer;
import net.ralrimex.client.renderer.SoulboneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerProjectileRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismProjectileRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearProjectileRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunProjectileRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TropicSpearProjectileRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UltimateCrabRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowProjectileRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowProjectileRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowProjectileRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorBlowsmanRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorHealerRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererProjectileRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation while loading the mod and registers the class's static handlers
 * itself, so no other code has to subscribe it. The renderer registration event is posted on the
 * MOD bus, and a subscriber on the FORGE bus would never receive it. Dist.CLIENT keeps the class
 * from being registered on a dedicated server. The client renderer classes it refers to do not
 * exist there, and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {
	/**
	 * Forge selects this method by the event type of its single parameter. The method has to stay
	 * static because the class is subscribed through the annotation above rather than as an
	 * instance. The body builds no renderer; it only records factories. The game calls each
	 * factory afterwards, when it creates its entity renderers, and passes a context that carries
	 * the baked model layers, the item renderer and the other client resources a renderer
	 * constructor needs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entry has the same shape. The .get() call reads the entity type held by the named
		// field of EternalTalesModEntities, and the constructor reference becomes an
		// EntityRendererProvider, a factory that takes one rendering context. The lookup runs
		// inside the handler rather than in a static initialiser, so the entity types only need to
		// exist by the time this event fires. The generic signature of registerEntityRenderer ties
		// the renderer's entity class to the type's entity class, so pairing a type with a
		// renderer written for another entity class fails at compile time instead of at runtime.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		// This handler gives no renderer to an entity type that has no entry here, and the client
		// then has nothing to draw such an entity with when one is in view. So each type added to
		// EternalTalesModEntities that can appear on the client needs a matching call in this
		// list. A call for a type that is removed from there has to go as well, or the field
		// reference will no longer compile.
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// The five dead Egyptian types from here on each name a different renderer class. A change
		// to how one of them looks therefore belongs in that one class and leaves the other four
		// as they are.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrRenderer::new);
		// EGYPTIAN_SLAVE is a different entity type from DEAD_EGYPTIAN_SLAVE a few entries up. It
		// is drawn by EgyptianSlaveRenderer, not by the dead variant's class, so the similar names
		// share nothing at this level.
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		// This projectile uses the vanilla ThrownItemRenderer rather than a class of its own. That
		// renderer draws whatever item stack the entity reports through ItemSupplier.getItem(),
		// turned to face the camera, so the projectile's look comes from its item and not from a
		// model. The renderer's generic bound requires the entity class to implement ItemSupplier,
		// and a projectile class that does not would make this call fail to compile.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDER_FLEA.get(), EnderFleaRenderer::new);
		// The FLECHERESHA_ entries are entity types separate from the similarly named entries
		// elsewhere in the list, such as PTERION further down. Each has its own renderer class, so
		// the two forms are drawn independently, and a change to one renderer does not carry over
		// to the other.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		// PTERION_PHASE_2 is registered as its own entity type, apart from PTERION further down,
		// so each phase needs its own entry here. A further phase type added without a matching
		// call would be left with no renderer from this handler.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(), FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER.get(), XaxxasWarriorSorcererRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION.get(), EyeOfAgressionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_REVIVAL.get(), EyeOfRevivalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CACTUS_WORM.get(), CactusWormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTIMATE_CRAB.get(), UltimateCrabRenderer::new);
		// Crabzilla appears in three entity types: this creature, FLECHERESHA_CRABZILLA two
		// entries down, and CRABZILLA_PROJECTILE at the very end, which is drawn as an item. Each
		// needs its own call, and editing CrabzillaRenderer affects only this first type.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA.get(), CrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get(), FlechereshaUltimateCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaRenderer::new);
		// VOLCANIC_GOLEM_STATUE and VOLCANIC_GOLEM, registered much later, are separate types with
		// separate renderer classes. A statue and a live golem can therefore differ in model or
		// texture without either renderer having to tell them apart.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(), FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// Like the infected kraken's projectile, this one goes through ThrownItemRenderer's
		// one-argument constructor. The method reference selects that constructor because
		// EntityRendererProvider passes a single context. It uses a scale of 1.0 and no forced
		// full brightness, so the item is drawn at normal size and lit by the light level where
		// the entity is. Changing either value would need a lambda that calls the three-argument
		// constructor, or a renderer class of its own.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(), FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(), FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(), FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(), FlechereshaHalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(), FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(), FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(), FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		// FLECHERESHA_EKATEBRINA_TIER_2 has a renderer of its own, distinct from both
		// EKATEBRINA_TIER_2 and FLECHERESHA_EKATEBRINA further down. The four Ekatebrina types,
		// base and tier 2, plain and Flecheresha, are therefore drawn by four separate classes
		// that must each be kept up to date.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get(), FlechereshaEkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DRAGON.get(), FlechereshaDragonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// RACCOON, WHITE_RACCOON, ARKY_RACCOON and RACCOON_LENOT are registered in separate calls
		// with separate classes. Vanilla keeps these providers in a map keyed by entity type. If
		// the same type were ever given two calls, only the provider from the later call would
		// take effect, and the earlier one would be dropped without any report.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(), InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(), InterdimensionalBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// NEBULAR, just above, and NEBULAR_PROJECTILE are distinct entity types, so the mob's
		// renderer never draws its projectile; the projectile is drawn from its item instead. The
		// same pairing of a creature with its own renderer and a projectile drawn as an item
		// recurs for the infected kraken, the Flecheresha kraken and Jaghax.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// BANSHEE and BANSHEE_BLUE, like COMETHEAD and COMETHEAD_BLUE a few entries down, are
		// separate entity types. Each is drawn by its own class, so a change meant for both
		// colours has to be made in both renderers.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN.get(), RayanaRockhopperPenguinRenderer::new);
		// TROPIC_ELEPHANT and TROPIC_ELEPHANT_TAMED, registered much later, are separate entity
		// types. The wild and tamed forms therefore go through different renderer classes, and
		// each needs its own call here.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(), TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// Each of the four tarko colours registered from here on has a tamed counterpart further
		// down. That counterpart is a separate entity type with a class such as
		// GreenTarkoTamedRenderer, which gives eight tarko types and eight renderer classes in
		// all.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KARVAT_ARMODILLO.get(), KarvatArmodilloRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		// A dedicated renderer or ThrownItemRenderer is chosen by the factory named in each call,
		// not by the entity's name. FIRE_SPHERE has a class of its own even though many charge and
		// ball projectiles below, such as COLDBALL_PROJECTILE, are drawn as items.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(), AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		// D_KUDJA_SITTING is its own entity type, registered ahead of D_KUDJA in the next call,
		// and each has a separate renderer class. For the sitting form to keep matching the
		// standing one, a change to either class has to be mirrored in the other.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AHISI_HOLOGRAM.get(), AhisiHologramRenderer::new);
		// ICE_DRAGON_TAMED is registered here, well before ICE_DRAGON further down. That works
		// because each call stands alone and is keyed by its own type, and the providers are only
		// looked up by type when renderers are built. Calls can therefore be moved or regrouped
		// without changing how any entity looks.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON_TAMED.get(), IceDragonTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		// JAGHAX_PROJECTILE and the later JAGHAX_CHARGE_PROJECTILE are two distinct types that
		// both use ThrownItemRenderer. They look different in flight only if their entity classes
		// return different item stacks.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN.get(), XaxxasWarriorBlowsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), EkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNFECTIO_CRAB.get(), MucunfectioCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SMUCIEL.get(), SmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.REJECTED.get(), RejectedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(), TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		// Unahzaal has three phase types: the base type registered earlier, this second phase, and
		// UNAHZAAL_PHASE_3 in the next call. Their Flecheresha counterparts add three more, for
		// six entity types and six renderer classes. Each phase needs its own call because a phase
		// is a separate type here, not a setting on one renderer.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(), FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(), FlechereshaUnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(), FlechereshaEkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(), FlechereshaEternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRAB.get(), FlechereshaCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielRenderer::new);
		// BONE_SPEAR_PROJECTILE begins the long run of projectile types. The spear entries in that
		// run, from this one through TROPIC_SPEAR_PROJECTILE near the end, each name a dedicated
		// renderer class, so a spear's look is set by that class and not by an item. Switching one
		// to ThrownItemRenderer would require its entity class to implement ItemSupplier and would
		// draw it as its item.
		event.registerEntityRenderer(EternalTalesModEntities.BONE_SPEAR_PROJECTILE.get(), BoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALT_SPEAR_PROJECTILE.get(), CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_SPEAR_PROJECTILE.get(), LivetreeSpearProjectileRenderer::new);
		// THROWABLE_BARREL_PROJECTILE is drawn as an item, like ULTRABARREL_PROJECTILE,
		// EXPLOSIVE_BARREL_PROJECTILE and SULFUR_BARREL_RANGED_PROJECTILE later on. To give one of
		// them a model, write a renderer class, import it, and replace ThrownItemRenderer::new in
		// that call only.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(), CephalopodsSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR_PROJECTILE.get(), HyacinthumGoldSpearProjectileRenderer::new);
		// The charge, gun and shotgun projectiles in this stretch all use ThrownItemRenderer. What
		// a player sees for each is therefore decided by the item stack its entity class returns.
		// Two of these types would look the same in flight if they returned the same item, since
		// the shared renderer has nothing else to tell them apart by.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKULL_CROSSBOW_PROJECTILE has its own renderer and does not use the item-based
		// ThrownItemRenderer. The same holds for the MOLTEN_CROSSBOW, ATIMITES_CROSSBOW and
		// CROSS_BOW projectiles further down, whose appearance is likewise changed in renderer
		// code rather than through an item.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW_PROJECTILE.get(), SkullCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW_PROJECTILE.get(), WildBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING_PROJECTILE.get(), BowWithArterialStringProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW_PROJECTILE.get(), ShadowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// RED_LIGHTNING_PROJECTILE has a dedicated renderer, while LIGHTNING_PROJECTILE further
		// down uses ThrownItemRenderer. The two are unrelated at this level, and changing one does
		// not affect the other.
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING_PROJECTILE.get(), RedLightningProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE_PROJECTILE.get(), BowOfJusticeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(), BambooSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR_PROJECTILE.get(), AeroliteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR_PROJECTILE.get(), BloodSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR_PROJECTILE.get(), SunstoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR_PROJECTILE.get(), SoulboneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR_PROJECTILE.get(), RubySpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// ICE_WAND_PROJECTILE gets a class of its own, while COLDBALL_PROJECTILE just above is
		// drawn from its item. Which kind of renderer a projectile uses is decided call by call,
		// so neighbouring entries can differ.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR_PROJECTILE.get(), CaramelSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN_PROJECTILE.get(), TropicBlowgunProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE_PROJECTILE.get(), EphiriumSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(), ElphicPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), AreiPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM_PROJECTILE.get(), TheFirstPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), AreiSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION_PROJECTILE.get(), BowOfVisionProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE_PROJECTILE.get(), RoyalSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR_PROJECTILE.get(), FotiumSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW_PROJECTILE.get(), WaybowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(), AstralSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		// UNAHZAAL_SPHERE_PROJECTILE is drawn from its item, whereas AREI_SPHERE_PROJECTILE,
		// ROYAL_SPHERE_PROJECTILE and ASTRAL_SPHERE_PROJECTILE above each name a dedicated class.
		// A shared word in the type names implies no shared renderer.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW_PROJECTILE.get(), LivetreeBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW_PROJECTILE.get(), AquaticBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW_PROJECTILE.get(), RockBlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW_PROJECTILE.get(), WingedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(), FabulousDefenderProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER_PROJECTILE.get(), BloodsuckerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN_PROJECTILE.get(), CryptGuardianProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW_PROJECTILE.get(), MoltenCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN_PROJECTILE.get(), GreenGoblinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER_PROJECTILE.get(), SporethrowerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR_PROJECTILE.get(), ConquerorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW_PROJECTILE.get(), CrystbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR_PROJECTILE.get(), PotequirProjectileRenderer::new);
		// The SORCERY_BOOK_ entries are distinct entity types, one per effect, and each uses
		// ThrownItemRenderer. Whatever sets them apart on screen comes from the item stack each
		// entity supplies, since the renderer has no per-type setting. A new book type is added
		// with one more call of this same form.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR_PROJECTILE.get(), GlitchSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM_PROJECTILE.get(), DarkhamProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR_PROJECTILE.get(), AmethystSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE_PROJECTILE.get(), NorthPoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN_PROJECTILE.get(), MucunhornProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		// The SORCERY_BOOK_OF_ entries here and the two a little further on follow the same
		// pattern as the other sorcery book types: one entity type each, drawn by
		// ThrownItemRenderer. The two naming styles differ only in the field names in
		// EternalTalesModEntities, so a new book of either style is added the same way.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR_PROJECTILE.get(), GreatSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), GlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ATIMITES_CROSSBOW_PROJECTILE.get(), AtimitesCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIXCOHUATLS_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CROSS_BOW_PROJECTILE.get(), CrossBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORBIDDEN_BLADES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_SPEAR_PROJECTILE.get(), TropicSpearProjectileRenderer::new);
		// XAXXAS_WARRIOR_SORCERER_PROJECTILE is drawn by its own class, whereas the projectiles
		// paired with the infected kraken, Nebular and Jaghax use ThrownItemRenderer. Its entity
		// class therefore does not need to implement ItemSupplier, and its look is changed in
		// XaxxasWarriorSorcererProjectileRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER_PROJECTILE.get(), XaxxasWarriorSorcererProjectileRenderer::new);
		// ThrownItemRenderer does not draw an entity during its first two ticks, that is while
		// tickCount is 0 or 1, if the camera entity is within 3.5 blocks of it, which is a squared
		// distance under 12.25. A projectile using it can therefore appear one or two ticks late
		// when seen up close. A dedicated renderer does not follow that rule unless it is written
		// to.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION_PROJECTILE.get(), ThrownItemRenderer::new);
		// EGG_CHARGE has no _PROJECTILE suffix but is registered the same way. Because it uses
		// ThrownItemRenderer, its entity class must implement ItemSupplier like every other type
		// paired with that renderer here.
		event.registerEntityRenderer(EternalTalesModEntities.EGG_CHARGE.get(), ThrownItemRenderer::new);
		// To add an entity type, append a call of this form for its field in
		// EternalTalesModEntities. Then either import its renderer class from the mod's renderer
		// package or use ThrownItemRenderer::new for an item-drawn projectile. The position in the
		// list does not matter, as long as each type has a single call.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
