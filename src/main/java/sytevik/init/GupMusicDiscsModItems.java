/*
 * Declares the mod's six music disc items in a Forge deferred item register under the
 * gup_music_discs namespace. Each entry pairs a registry path with the constructor of its
 * RecordItem subclass, and the creative tab code reads these handles.
 */
package sytevik.init;

import sytevik.item.JatkosotaSakkijarvenpolkkaItem;
import sytevik.item.KuromorimineErikaItem;
import sytevik.item.KuromoriminePanzerliedItem;
import sytevik.item.OaraiEnterEnterMissionItem;
import sytevik.item.SaundersFieldArtilleryMarchItem;
import sytevik.item.ThebritishgrenadiersItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GupMusicDiscsModItems {
	/**
	 * Entries are only created once this register is attached to an event bus, and a handle has no
	 * value until item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gup_music_discs");

	/**
	 * The constructor reference is a supplier, so each item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> JATKOSOTA_SAKKIJARVENPOLKKA = REGISTRY
			.register("jatkosota_sakkijarvenpolkka", JatkosotaSakkijarvenpolkkaItem::new);

	public static final RegistryObject<Item> KUROMORIMINE_ERIKA = REGISTRY.register("kuromorimine_erika",
			KuromorimineErikaItem::new);

	public static final RegistryObject<Item> SAUNDERS_FIELD_ARTILLERY_MARCH = REGISTRY
			.register("saunders_field_artillery_march", SaundersFieldArtilleryMarchItem::new);

	public static final RegistryObject<Item> THEBRITISHGRENADIERS = REGISTRY.register("thebritishgrenadiers",
			ThebritishgrenadiersItem::new);

	public static final RegistryObject<Item> OARAI_ENTER_ENTER_MISSION = REGISTRY.register("oarai_enter_enter_mission",
			OaraiEnterEnterMissionItem::new);

	public static final RegistryObject<Item> KUROMORIMINE_PANZERLIED = REGISTRY.register("kuromorimine_panzerlied", KuromoriminePanzerliedItem::new);
}
