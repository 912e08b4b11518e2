/*
 * Fills an existing creative tab with the six disc items. The class-level annotation subscribes
 * the static handler to the mod event bus, and the tab register declared here holds no entries.
 */
package sytevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GupMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gup_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, so this key check limits additions to one
		// tab. Items appear in the order of the calls below, and each get() relies on item
		// registration having finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GupMusicDiscsModItems.JATKOSOTA_SAKKIJARVENPOLKKA.get());
			tabData.m_246326_(GupMusicDiscsModItems.KUROMORIMINE_ERIKA.get());
			tabData.m_246326_(GupMusicDiscsModItems.SAUNDERS_FIELD_ARTILLERY_MARCH.get());
			tabData.m_246326_(GupMusicDiscsModItems.THEBRITISHGRENADIERS.get());
			tabData.m_246326_(GupMusicDiscsModItems.OARAI_ENTER_ENTER_MISSION.get());
			tabData.m_246326_(GupMusicDiscsModItems.KUROMORIMINE_PANZERLIED.get());
		}
	}
}
