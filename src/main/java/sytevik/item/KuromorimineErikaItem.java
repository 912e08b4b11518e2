/*
 * An epic music disc item that plays gup_music_discs:kuromorimine_erika.
 */
package sytevik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KuromorimineErikaItem extends RecordItem {
	public KuromorimineErikaItem() {
		// Comparator output 3, with a lazy sound lookup by id; the length of 2160 ticks is 108
		// seconds at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gup_music_discs:kuromorimine_erika")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2160);
	}
}
