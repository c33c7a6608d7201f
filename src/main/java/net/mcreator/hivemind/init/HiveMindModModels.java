/*
 * Tells the client how to build the model geometry of each imported model class. When Forge fires
 * the layer-definition registration event on the mod bus, the single handler pairs every class's
 * LAYER_LOCATION with a reference to its createBodyLayer factory. Nothing is built here: the game
 * calls those factories later when it assembles its layer table, and code that bakes a model looks
 * it up by the same location. The class holds no state, and the registrations do not depend on one
 * another.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.client.model.ModelCustomModel;
import net.mcreator.hivemind.client.model.Modelairinfector;
import net.mcreator.hivemind.client.model.Modelaquaevolutioner;
import net.mcreator.hivemind.client.model.Modelaquainfector;
import net.mcreator.hivemind.client.model.Modelcaminanteconecatado;
import net.mcreator.hivemind.client.model.Modelcarrier;
import net.mcreator.hivemind.client.model.Modelcarrierprojectile;
import net.mcreator.hivemind.client.model.Modelcharger;
import net.mcreator.hivemind.client.model.Modelcolonymaker;
import net.mcreator.hivemind.client.model.Modelcorcelsqueleticodelamentecolmena;
import net.mcreator.hivemind.client.model.Modelcustodiohexpicedelacolmena;
import net.mcreator.hivemind.client.model.ModeldragoncorpseConverted;
import net.mcreator.hivemind.client.model.Modelevolutionmassone;
import net.mcreator.hivemind.client.model.Modelexplorerphase1;
import net.mcreator.hivemind.client.model.Modelexplorerphase2;
import net.mcreator.hivemind.client.model.Modelhiveangel;
import net.mcreator.hivemind.client.model.Modelhiveknight;
import net.mcreator.hivemind.client.model.Modelhivemind;
import net.mcreator.hivemind.client.model.Modelhivemindmonarch;
import net.mcreator.hivemind.client.model.Modelhivemindphase2;
import net.mcreator.hivemind.client.model.Modelhiveworker;
import net.mcreator.hivemind.client.model.Modelilusion;
import net.mcreator.hivemind.client.model.Modelinfectedevoker;
import net.mcreator.hivemind.client.model.Modelinfectedghast;
import net.mcreator.hivemind.client.model.Modelinfectedpillager;
import net.mcreator.hivemind.client.model.Modelinfectedpligin;
import net.mcreator.hivemind.client.model.Modelinfectedragon;
import net.mcreator.hivemind.client.model.Modelinfectedskeleton;
import net.mcreator.hivemind.client.model.Modelinfectedslime;
import net.mcreator.hivemind.client.model.Modelinfectedvex;
import net.mcreator.hivemind.client.model.Modelinfectedvindicator;
import net.mcreator.hivemind.client.model.Modelinfectedwarden;
import net.mcreator.hivemind.client.model.Modelinfectedwhiter;
import net.mcreator.hivemind.client.model.Modelinfectedwitch;
import net.mcreator.hivemind.client.model.Modelinfectedwolf;
import net.mcreator.hivemind.client.model.Modelinfectedzombie;
import net.mcreator.hivemind.client.model.Modelinfector;
import net.mcreator.hivemind.client.model.Modelinfectorblock;
import net.mcreator.hivemind.client.model.Modelinteractivebrainstage1;
import net.mcreator.hivemind.client.model.Modelinteractivebrainstage2;
import net.mcreator.hivemind.client.model.Modellande;
import net.mcreator.hivemind.client.model.Modellucidmaw;
import net.mcreator.hivemind.client.model.Modelraider;
import net.mcreator.hivemind.client.model.Modelskeletonprojectilmodel;
import net.mcreator.hivemind.client.model.Modelwacher;
import net.mcreator.hivemind.client.model.Modelwachereyes;
import net.mcreator.hivemind.client.model.Modelwither_skullConverted;
import net.mcreator.hivemind.client.model.ModelwithercorpseConverted;
import net.mcreator.hivemind.client.model.Modelzombieea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handlers on the mod event bus, and only on the physical client, so
 * a dedicated server never loads this class or the client-side model classes it imports. The event
 * handled here is a mod-bus event, so moving the subscriber to the game bus would mean the handler
 * never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiveMindModModels {
	/**
	 * Must stay static: the annotation above registers the class itself, not an instance, and in
	 * that case Forge subscribes only static methods. The parameter type alone selects which event
	 * reaches this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so createBodyLayer is not run here. It has to be a
		// static, argument-free method returning a LayerDefinition to fit the expected supplier,
		// and the game invokes it whenever it rebuilds its layer roots, such as on a resource
		// reload.
		event.registerLayerDefinition(Modelinfectedevoker.LAYER_LOCATION, Modelinfectedevoker::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedzombie.LAYER_LOCATION, Modelinfectedzombie::createBodyLayer);
		event.registerLayerDefinition(Modellande.LAYER_LOCATION, Modellande::createBodyLayer);
		event.registerLayerDefinition(Modelcarrier.LAYER_LOCATION, Modelcarrier::createBodyLayer);
		event.registerLayerDefinition(Modelinfector.LAYER_LOCATION, Modelinfector::createBodyLayer);
		event.registerLayerDefinition(Modelinteractivebrainstage2.LAYER_LOCATION, Modelinteractivebrainstage2::createBodyLayer);
		event.registerLayerDefinition(Modelhiveangel.LAYER_LOCATION, Modelhiveangel::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedvindicator.LAYER_LOCATION, Modelinfectedvindicator::createBodyLayer);
		// Entries are keyed by their ModelLayerLocation, which combines a resource location with a
		// layer name. The order of these lines therefore does not affect the result, as long as no
		// two classes share a location.
		event.registerLayerDefinition(Modelskeletonprojectilmodel.LAYER_LOCATION, Modelskeletonprojectilmodel::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedwhiter.LAYER_LOCATION, Modelinfectedwhiter::createBodyLayer);
		event.registerLayerDefinition(Modelcharger.LAYER_LOCATION, Modelcharger::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedpillager.LAYER_LOCATION, Modelinfectedpillager::createBodyLayer);
		event.registerLayerDefinition(ModeldragoncorpseConverted.LAYER_LOCATION, ModeldragoncorpseConverted::createBodyLayer);
		event.registerLayerDefinition(Modelhivemind.LAYER_LOCATION, Modelhivemind::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedwitch.LAYER_LOCATION, Modelinfectedwitch::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedghast.LAYER_LOCATION, Modelinfectedghast::createBodyLayer);
		event.registerLayerDefinition(Modelhivemindphase2.LAYER_LOCATION, Modelhivemindphase2::createBodyLayer);
		event.registerLayerDefinition(Modelhiveworker.LAYER_LOCATION, Modelhiveworker::createBodyLayer);
		// A model class left out of this list still compiles, but baking its layer at runtime
		// fails, because the game throws an IllegalArgumentException when asked for a layer it has
		// no definition for.
		event.registerLayerDefinition(Modelinteractivebrainstage1.LAYER_LOCATION, Modelinteractivebrainstage1::createBodyLayer);
		event.registerLayerDefinition(Modelaquainfector.LAYER_LOCATION, Modelaquainfector::createBodyLayer);
		event.registerLayerDefinition(Modellucidmaw.LAYER_LOCATION, Modellucidmaw::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedslime.LAYER_LOCATION, Modelinfectedslime::createBodyLayer);
		event.registerLayerDefinition(Modelcarrierprojectile.LAYER_LOCATION, Modelcarrierprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelwithercorpseConverted.LAYER_LOCATION, ModelwithercorpseConverted::createBodyLayer);
		event.registerLayerDefinition(Modelraider.LAYER_LOCATION, Modelraider::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedvex.LAYER_LOCATION, Modelinfectedvex::createBodyLayer);
		event.registerLayerDefinition(Modelcorcelsqueleticodelamentecolmena.LAYER_LOCATION, Modelcorcelsqueleticodelamentecolmena::createBodyLayer);
		event.registerLayerDefinition(Modelexplorerphase1.LAYER_LOCATION, Modelexplorerphase1::createBodyLayer);
		// Each layer definition fixes both the cube geometry and the texture size the model
		// expects. A texture whose size differs from what the class's createBodyLayer declares
		// maps onto the cubes at the wrong UV positions.
		event.registerLayerDefinition(Modelinfectedwarden.LAYER_LOCATION, Modelinfectedwarden::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedwolf.LAYER_LOCATION, Modelinfectedwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcaminanteconecatado.LAYER_LOCATION, Modelcaminanteconecatado::createBodyLayer);
		event.registerLayerDefinition(Modelaquaevolutioner.LAYER_LOCATION, Modelaquaevolutioner::createBodyLayer);
		event.registerLayerDefinition(Modelhivemindmonarch.LAYER_LOCATION, Modelhivemindmonarch::createBodyLayer);
		event.registerLayerDefinition(Modelzombieea.LAYER_LOCATION, Modelzombieea::createBodyLayer);
		event.registerLayerDefinition(Modelexplorerphase2.LAYER_LOCATION, Modelexplorerphase2::createBodyLayer);
		event.registerLayerDefinition(Modelairinfector.LAYER_LOCATION, Modelairinfector::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedpligin.LAYER_LOCATION, Modelinfectedpligin::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedragon.LAYER_LOCATION, Modelinfectedragon::createBodyLayer);
		event.registerLayerDefinition(Modelwachereyes.LAYER_LOCATION, Modelwachereyes::createBodyLayer);
		event.registerLayerDefinition(Modelcolonymaker.LAYER_LOCATION, Modelcolonymaker::createBodyLayer);
		event.registerLayerDefinition(Modelwacher.LAYER_LOCATION, Modelwacher::createBodyLayer);
		event.registerLayerDefinition(Modelinfectorblock.LAYER_LOCATION, Modelinfectorblock::createBodyLayer);
		event.registerLayerDefinition(Modelilusion.LAYER_LOCATION, Modelilusion::createBodyLayer);
		event.registerLayerDefinition(Modelhiveknight.LAYER_LOCATION, Modelhiveknight::createBodyLayer);
		event.registerLayerDefinition(Modelevolutionmassone.LAYER_LOCATION, Modelevolutionmassone::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedskeleton.LAYER_LOCATION, Modelinfectedskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skullConverted.LAYER_LOCATION, Modelwither_skullConverted::createBodyLayer);
		// To add a model, import its class and add one more line in the same form; no other step
		// in this class is needed. As it stands, each imported model class appears here exactly
		// once.
		event.registerLayerDefinition(Modelcustodiohexpicedelacolmena.LAYER_LOCATION, Modelcustodiohexpicedelacolmena::createBodyLayer);
	}
}
