/*
 * Binds a client-side renderer to each of the mod's entity types when Forge asks for renderers.
 * Forge finds the class through its annotation and calls its single handler on the mod event bus.
 * The handler takes the entity types already registered in HiveMindModEntities and pairs each with
 * a constructor reference used as a renderer factory. Most types get a renderer class of their
 * own. Three projectile types share the vanilla ThrownItemRenderer, which draws an entity as the
 * item it supplies.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.client.renderer.AirinfectorRenderer;
import net.mcreator.hivemind.client.renderer.AquainfectorRenderer;
import net.mcreator.hivemind.client.renderer.BlockinfectorRenderer;
import net.mcreator.hivemind.client.renderer.CarrierRenderer;
import net.mcreator.hivemind.client.renderer.CarrierprojectileRenderer;
import net.mcreator.hivemind.client.renderer.ChargerRenderer;
import net.mcreator.hivemind.client.renderer.ColonymakerRenderer;
import net.mcreator.hivemind.client.renderer.ConnectedwalkerRenderer;
import net.mcreator.hivemind.client.renderer.DragoncorpseRenderer;
import net.mcreator.hivemind.client.renderer.Explorerphase1Renderer;
import net.mcreator.hivemind.client.renderer.Explorerphase2Renderer;
import net.mcreator.hivemind.client.renderer.HexapicecustodianhiveRenderer;
import net.mcreator.hivemind.client.renderer.HiveangelRenderer;
import net.mcreator.hivemind.client.renderer.HiveknightRenderer;
import net.mcreator.hivemind.client.renderer.HivemindRenderer;
import net.mcreator.hivemind.client.renderer.Hivemindphase2Renderer;
import net.mcreator.hivemind.client.renderer.HivemonarchRenderer;
import net.mcreator.hivemind.client.renderer.HivemonarchilussionRenderer;
import net.mcreator.hivemind.client.renderer.HiveslicerRenderer;
import net.mcreator.hivemind.client.renderer.HivewendigoRenderer;
import net.mcreator.hivemind.client.renderer.HiveworkerRenderer;
import net.mcreator.hivemind.client.renderer.IlusionRenderer;
import net.mcreator.hivemind.client.renderer.InfecteddragonRenderer;
import net.mcreator.hivemind.client.renderer.InfectedendermanRenderer;
import net.mcreator.hivemind.client.renderer.InfectedevokerRenderer;
import net.mcreator.hivemind.client.renderer.InfectedghastRenderer;
import net.mcreator.hivemind.client.renderer.InfectedpiglinRenderer;
import net.mcreator.hivemind.client.renderer.InfectedpillagerRenderer;
import net.mcreator.hivemind.client.renderer.InfectedplayerRenderer;
import net.mcreator.hivemind.client.renderer.InfectedskeletonRenderer;
import net.mcreator.hivemind.client.renderer.InfectedskeletonprojectilRenderer;
import net.mcreator.hivemind.client.renderer.InfectedslimeRenderer;
import net.mcreator.hivemind.client.renderer.InfectedvindicatorRenderer;
import net.mcreator.hivemind.client.renderer.InfectedwardenRenderer;
import net.mcreator.hivemind.client.renderer.InfectedwitchRenderer;
import net.mcreator.hivemind.client.renderer.InfectedwitherRenderer;
import net.mcreator.hivemind.client.renderer.InfectedwitherskullRenderer;
import net.mcreator.hivemind.client.renderer.InfectedwolfRenderer;
import net.mcreator.hivemind.client.renderer.InfectedzombieRenderer;
import net.mcreator.hivemind.client.renderer.InfectorRenderer;
import net.mcreator.hivemind.client.renderer.Interactibebrainstage2Renderer;
import net.mcreator.hivemind.client.renderer.Interactivebrainstage0Renderer;
import net.mcreator.hivemind.client.renderer.Interactivebrainstage1Renderer;
import net.mcreator.hivemind.client.renderer.LandeRenderer;
import net.mcreator.hivemind.client.renderer.LucidmawRenderer;
import net.mcreator.hivemind.client.renderer.LucidmawcopieRenderer;
import net.mcreator.hivemind.client.renderer.Massevolution1Renderer;
import net.mcreator.hivemind.client.renderer.Massevolution2Renderer;
import net.mcreator.hivemind.client.renderer.VexaberrationRenderer;
import net.mcreator.hivemind.client.renderer.WacherRenderer;
import net.mcreator.hivemind.client.renderer.WithercorpseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event. Dist.CLIENT stops a
 * dedicated server from loading this class and the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiveMindModEntityRenderers {
	/**
	 * Runs during client setup, after entity types have been registered, so each .get() below
	 * returns a real EntityType. Called before that, the RegistryObjects would still be empty and
	 * get() would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is passed as a factory, not called here. The game invokes it later with a
		// renderer context whenever it builds its renderer set, for example on a resource reload.
		// Each entity type maps to one factory, so a second registration for the same type
		// replaces the first.
		event.registerEntityRenderer(HiveMindModEntities.EXPLORERPHASE_1.get(), Explorerphase1Renderer::new);
		// The second explorer phase is a separate entity type, so it needs its own entry. A type
		// that has no line in this handler gets no renderer from this mod.
		event.registerEntityRenderer(HiveMindModEntities.EXPLORERPHASE_2.get(), Explorerphase2Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDPLAYER.get(), InfectedplayerRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDENDERMAN.get(), InfectedendermanRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDPIGLIN.get(), InfectedpiglinRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDWITHER.get(), InfectedwitherRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.WITHERCORPSE.get(), WithercorpseRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDDRAGON.get(), InfecteddragonRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.DRAGONCORPSE.get(), DragoncorpseRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDZOMBIE.get(), InfectedzombieRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDWOLF.get(), InfectedwolfRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDSKELETON.get(), InfectedskeletonRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.BLOCKINFECTOR.get(), BlockinfectorRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.LUCIDMAW.get(), LucidmawRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.CHARGER.get(), ChargerRenderer::new);
		// LUCIDMAWCOPIE is a distinct entity type from LUCIDMAW and is given its own renderer
		// class instead of sharing LucidmawRenderer.
		event.registerEntityRenderer(HiveMindModEntities.LUCIDMAWCOPIE.get(), LucidmawcopieRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.CONNECTEDWALKER.get(), ConnectedwalkerRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDSLIME.get(), InfectedslimeRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDWITHERSKULL.get(), InfectedwitherskullRenderer::new);
		// ThrownItemRenderer accepts only entity types whose entity class also implements
		// ItemSupplier, so this line compiles only while the projectile entity keeps that
		// interface. The projectile is drawn as that item's flat sprite facing the camera.
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDDRAGONPROJECTIL.get(), ThrownItemRenderer::new);
		// Unlike the dragon projectile just above, the skeleton projectile is drawn by a dedicated
		// renderer class.
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDSKELETONPROJECTIL.get(), InfectedskeletonprojectilRenderer::new);
		// Also drawn by ThrownItemRenderer, so how it looks depends entirely on the item its
		// entity supplies, not on a model of its own.
		event.registerEntityRenderer(HiveMindModEntities.SKELETICSPORES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDVINDICATOR.get(), InfectedvindicatorRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.MASSEVOLUTION_1.get(), Massevolution1Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.MASSEVOLUTION_2.get(), Massevolution2Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDEVOKER.get(), InfectedevokerRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.VEXABERRATION.get(), VexaberrationRenderer::new);
		// Each brain stage is registered as its own entity type with its own renderer, so a new
		// stage needs a new type and a new line here.
		event.registerEntityRenderer(HiveMindModEntities.INTERACTIVEBRAINSTAGE_0.get(), Interactivebrainstage0Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INTERACTIVEBRAINSTAGE_1.get(), Interactivebrainstage1Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INTERACTIBEBRAINSTAGE_2.get(), Interactibebrainstage2Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEMONARCH.get(), HivemonarchRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEMONARCHILUSSION.get(), HivemonarchilussionRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.WACHER.get(), WacherRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HEXAPICECUSTODIANHIVE.get(), HexapicecustodianhiveRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.LANDE.get(), LandeRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.AIRINFECTOR.get(), AirinfectorRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.AQUAINFECTOR.get(), AquainfectorRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDGHAST.get(), InfectedghastRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDPILLAGER.get(), InfectedpillagerRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDWITCH.get(), InfectedwitchRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.INFECTEDWARDEN.get(), InfectedwardenRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.ILUSION.get(), IlusionRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEMIND.get(), HivemindRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEWORKER.get(), HiveworkerRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.COLONYMAKER.get(), ColonymakerRenderer::new);
		// The third and last projectile drawn as an item. The WACHER entity itself, registered
		// above, uses WacherRenderer instead.
		event.registerEntityRenderer(HiveMindModEntities.WACHERPROJECTILE.get(), ThrownItemRenderer::new);
		// A dedicated renderer draws this projectile, so this registration does not depend on the
		// entity supplying an item the way the ThrownItemRenderer lines do.
		event.registerEntityRenderer(HiveMindModEntities.CARRIERPROJECTILE.get(), CarrierprojectileRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.CARRIER.get(), CarrierRenderer::new);
		// HIVEMINDPHASE_2 is a different entity type from HIVEMIND, so it is drawn by
		// Hivemindphase2Renderer and not by HivemindRenderer.
		event.registerEntityRenderer(HiveMindModEntities.HIVEMINDPHASE_2.get(), Hivemindphase2Renderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEKNIGHT.get(), HiveknightRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEWENDIGO.get(), HivewendigoRenderer::new);
		event.registerEntityRenderer(HiveMindModEntities.HIVEANGEL.get(), HiveangelRenderer::new);
		// The order of these calls has no effect, because each registration is keyed by its own
		// entity type. Any entity type added to HiveMindModEntities needs a matching line here
		// before the client can draw it.
		event.registerEntityRenderer(HiveMindModEntities.HIVESLICER.get(), HiveslicerRenderer::new);
	}
}
