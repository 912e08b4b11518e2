/*
 * Connects the mod's sound, item and creative-tab deferred registers to the mod event bus, so that
 * each one fills its registry when a registration event is posted.
 */
package sytevik;

import sytevik.init.GupMusicDiscsModItems;
import sytevik.init.GupMusicDiscsModSounds;
import sytevik.init.GupMusicDiscsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gup_music_discs")
public class GupMusicDiscsMod {
	public GupMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GupMusicDiscsModSounds.REGISTRY.register(bus);
		GupMusicDiscsModItems.REGISTRY.register(bus);
		GupMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
