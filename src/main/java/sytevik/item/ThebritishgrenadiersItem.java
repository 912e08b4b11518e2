/*
 * A rare music disc item that plays the gup_music_discs:the_british_grenadiers sound.
 */
package sytevik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThebritishgrenadiersItem extends RecordItem {
    public ThebritishgrenadiersItem() {
        // Comparator output 3; the supplier finds the sound by id when needed; length 2020 ticks,
        // which is 101 seconds at 20 ticks per second.
        super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gup_music_discs:the_british_grenadiers")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2020);
    }
}
