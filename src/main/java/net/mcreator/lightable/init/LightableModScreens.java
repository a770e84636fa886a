/*
 * On the client, tells the game which screen to open for the start_page menu type.
 */
package net.mcreator.lightable.init;

import net.mcreator.lightable.client.gui.StartPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a START_PAGE menu, the client first builds the menu from the
		// received data and then constructs StartPageScreen around it.
		event.register(LightableModMenus.START_PAGE.get(), StartPageScreen::new);
	}
}
