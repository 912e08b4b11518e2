// Stand-in for the Minecraft and Forge host: loads the mod and prints what it registered.
package example;

import sytevik.GupMusicDiscsMod;
import sytevik.init.GupMusicDiscsModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		// Forge constructs the mod class itself; here main does it.
		new GupMusicDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GupMusicDiscsModTabs.class);
		bus.post(new RegisterEvent());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		for (Item item : tab.getEntries()) {
			RecordItem disc = (RecordItem) item;
			System.out.println(ForgeRegistries.ITEMS.getKey(disc) + " plays "
					+ ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()) + ", " + disc.getLengthInTicks() + " ticks, "
					+ disc.getRarity() + ", stacks to " + disc.getMaxStackSize() + ", comparator " + disc.getComparatorValue());
		}
	}
}
