/*
 * Registers the layer definitions of three entity models with the client renderer event, so their
 * layers exist before any renderer asks for them by layer location.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.client.model.ModelBat_SuitNEW;
import net.mcreator.bugaboorestart.client.model.Modelcustom_model;
import net.mcreator.bugaboorestart.client.model.ModelmodelBatCamo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugabooRestartModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each createBodyLayer runs only when the event builds
		// the definitions.
		event.registerLayerDefinition(ModelBat_SuitNEW.LAYER_LOCATION, ModelBat_SuitNEW::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelmodelBatCamo.LAYER_LOCATION, ModelmodelBatCamo::createBodyLayer);
	}
}
