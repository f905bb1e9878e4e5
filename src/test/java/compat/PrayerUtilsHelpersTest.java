package compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prayer.PrayerUtils;
import gestures.Orientation;
import metadata.FontMetadata;

@RunWith(RobolectricTestRunner.class)
public class PrayerUtilsHelpersTest {
    /** A font with a 'head' and a 'meta' table; the meta table maps 'dlng' and then entryTag to a FlatBuffer. */
    private static MappedByteBuffer font(String entryTag) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(100);
        b.putInt(0x00010000).putShort((short) 2).put(new byte[6]);
        b.put("head".getBytes()).putInt(0).putInt(0).putInt(0);
        b.put("meta".getBytes()).putInt(0).putInt(44).putInt(56);
        // meta at 44: version, flags, reserved, 2 data maps (tag, offset from meta, length)
        b.putInt(1).putInt(0).putInt(0).putInt(2);
        b.put("dlng".getBytes()).putInt(0).putInt(0);
        b.put(entryTag.getBytes()).putInt(40).putInt(12);
        // payload at 84, little-endian: root offset 8 to the table at 92, whose vtable is 4 bytes back
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(8).putShort((short) 4).putShort((short) 4).putInt(4);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
        }
    }

    @Test
    public void readMetadataFindsTheEmojiEntry() throws IOException {
        FontMetadata metadata = PrayerUtils.readMetadata(font("Emji"));
        assertEquals(92, metadata.position);
        assertEquals(88, metadata.vtableStart);
        assertEquals(4, metadata.vtableSize);
        assertThrows(IOException.class, () -> PrayerUtils.readMetadata(font("xxxx")));
    }

    @Test
    public void compareNullableSortsNullFirst() {
        assertEquals(0, PrayerUtils.compareNullable(null, null));
        assertEquals(-1, PrayerUtils.compareNullable(null, "a"));
        assertEquals(1, PrayerUtils.compareNullable("a", null));
        assertTrue(PrayerUtils.compareNullable("a", "b") < 0);
    }

    @Test
    public void scrollingRefusesAnUnboundedAxis() {
        // Compose's packing, focus 0: max width at bit 33 and max height at bit 46, stored + 1, 0 = unbounded.
        long heightBounded = 101L << 46;
        PrayerUtils.checkScrollConstraints(heightBounded, Orientation.Vertical);
        assertThrows(IllegalStateException.class, () -> PrayerUtils.checkScrollConstraints(heightBounded, Orientation.Horizontal));
        assertThrows(IllegalStateException.class, () -> PrayerUtils.checkScrollConstraints(101L << 33, Orientation.Vertical));
    }
}
