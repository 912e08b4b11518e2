/*
 * An uncommon music disc item that plays the gup_music_discs:enter_enter_mission sound.
 */
package sytevik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OaraiEnterEnterMissionItem extends RecordItem {
	public OaraiEnterEnterMissionItem() {
		// Comparator output 3; the sound is fetched by id lazily; length 4900 ticks, which is 245
		// seconds at 20 ticks per second.
		super(3,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gup_music_discs:enter_enter_mission")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4900);
	}
}
