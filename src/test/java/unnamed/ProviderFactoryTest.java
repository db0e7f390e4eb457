package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /** A route's lazy serializer is the object serializer under the route's entry name. */
    @Test
    public void routeSerializerCarriesEntryName() {
        assertEquals("renrevik.ui.image.aigc.ImageAigcEntries.Anime",
                AigcAnimeType.INSTANCE.serializer().getDescriptor().getSerialName());
    }

    /** Kind 3 is the 24-colour palette, ending in opaque black. */
    @Test
    public void paletteEndsInBlack() {
        List<?> palette = (List<?>) new ProviderFactory(3).invoke();
        assertEquals(24, palette.size());
        assertEquals(ColorValue.black, ((LongUtils) palette.get(23)).a);
    }

    /** Kind 4 has no value: it throws. */
    @Test(expected = DefaultProviderException.class)
    public void defaultProviderThrows() {
        new ProviderFactory(4).invoke();
    }
}
