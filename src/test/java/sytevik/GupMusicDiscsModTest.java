/*
 * Checks the registered music discs against the registries. Each disc item must play the sound
 * registered under its paired id. Only the tab keyed by CreativeModeTabs.f_256869_ may receive the
 * discs, and it must receive them in DISCS order. Setup loads the mod once and fires one
 * registration event before either test runs.
 */
package sytevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import sytevik.init.GupMusicDiscsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GupMusicDiscsModTest {
	/**
	 * Parallel to SOUNDS: DISCS[i] must play SOUNDS[i], and this order is also the expected tab
	 * order.
	 */
	private static final String[] DISCS = { "jatkosota_sakkijarvenpolkka", "kuromorimine_erika",
			"saunders_field_artillery_march", "thebritishgrenadiers", "oarai_enter_enter_mission", "kuromorimine_panzerlied" };
	private static final String[] SOUNDS = { "sakkijarven_polkka", "kuromorimine_erika", "field_artillery_march1",
			"the_british_grenadiers", "enter_enter_mission", "kuromorimine_panzerlied" };
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		// Constructing the mod hooks its deferred registers onto BUS. Only posting RegisterEvent
		// afterwards fills the registries, so this order must hold.
		new GupMusicDiscsMod();
		BUS.register(GupMusicDiscsModTabs.class);
		BUS.post(new RegisterEvent());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("gup_music_discs", path);
	}

	@Test
	public void eachDiscPlaysTheRegisteredSoundOfItsId() {
		// Eight sound ids are expected, two more than the six discs checked below.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (int i = 0; i < DISCS.length; i++) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id(DISCS[i]));
			assertNotNull(disc.getSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(SOUNDS[i])), disc.getSound());
		}
	}

	@Test
	public void onlyTheToolsTabGetsTheDiscsInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		BUS.post(tools);
		BUS.post(other);
		assertEquals(Arrays.stream(DISCS).map(disc -> ForgeRegistries.ITEMS.getValue(id(disc))).toList(),
				tools.getEntries());
		assertEquals(0, other.getEntries().size());
	}
}
