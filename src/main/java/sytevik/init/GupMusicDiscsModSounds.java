/*
 * Registers eight sound events under the gup_music_discs namespace with a Forge deferred register.
 * Each entry uses the same path for its registry key and for the ResourceLocation passed to
 * SoundEvent, so the event's id is gup_music_discs:<path>. The disc items do not hold these
 * handles; they look sounds up by that id string, so renaming a path here means changing the
 * matching item string too.
 */
package sytevik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GupMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gup_music_discs");

	public static final RegistryObject<SoundEvent> GUP_ERIKA = REGISTRY.register("gup_erika",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "gup_erika")));

	public static final RegistryObject<SoundEvent> JATKOSOTA_SAKKIJARVEN_POLKKA = REGISTRY
			.register("jatkosota_sakkijarven_polkka", () -> SoundEvent
					.m_262824_(new ResourceLocation("gup_music_discs", "jatkosota_sakkijarven_polkka")));

	public static final RegistryObject<SoundEvent> SAKKIJARVEN_POLKKA = REGISTRY.register("sakkijarven_polkka",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "sakkijarven_polkka")));

	public static final RegistryObject<SoundEvent> KUROMORIMINE_ERIKA = REGISTRY.register("kuromorimine_erika",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "kuromorimine_erika")));

	/**
	 * The trailing 1 is part of the id: the Saunders disc requests
	 * gup_music_discs:field_artillery_march1 exactly.
	 */
	public static final RegistryObject<SoundEvent> FIELD_ARTILLERY_MARCH1 = REGISTRY.register("field_artillery_march1",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "field_artillery_march1")));

	public static final RegistryObject<SoundEvent> THE_BRITISH_GRENADIERS = REGISTRY.register("the_british_grenadiers",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "the_british_grenadiers")));

	public static final RegistryObject<SoundEvent> ENTER_ENTER_MISSION = REGISTRY.register("enter_enter_mission",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "enter_enter_mission")));

	public static final RegistryObject<SoundEvent> KUROMORIMINE_PANZERLIED = REGISTRY.register("kuromorimine_panzerlied",
			() -> SoundEvent.m_262824_(new ResourceLocation("gup_music_discs", "kuromorimine_panzerlied")));
}
