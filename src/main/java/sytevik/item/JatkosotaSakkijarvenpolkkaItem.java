/*
 * A rare music disc item that plays the gup_music_discs:sakkijarven_polkka sound.
 */
package sytevik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JatkosotaSakkijarvenpolkkaItem extends RecordItem {
	public JatkosotaSakkijarvenpolkkaItem() {
		// Comparator output 3; the sound is looked up by id only when first needed; length 7980
		// ticks, which is 399 seconds at 20 ticks per second.
		super(3,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("gup_music_discs:sakkijarven_polkka")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7980);
	}
}
