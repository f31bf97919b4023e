/*
 * Tests the general LambdaDispatcher kinds: packing ints, one-shot factories, pass-through
 * payloads and iterators, certificates, preference paths, saved-state models, option copies,
 * class-loader roots, and zip end-record checks. Each test builds a payload, runs one kind through
 * run and checks the result. roots writes a zip into a TemporaryFolder jar and serves both a
 * directory and that jar through a ClassLoader to kind 16. zip builds a minimal archive byte by
 * byte, so each end-record rule can be reached on its own.
 */
package app;

import static org.junit.Assert.*;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.i_2;
import app.dispatch.LambdaDispatcher;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import kotlin.Pair;
import kotlin.Unit;
import okio.FileSystem;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LambdaKindsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * dir and jar are reassigned on every roots call, and the anonymous ClassLoader reads them
     * from these fields.
     */
    private final FileSystem fs = FileSystem.SYSTEM;
    private File dir;
    private File jar;

    private static Object run(int kind, Object payload) {
        return new LambdaDispatcher(kind, payload).invoke();
    }

    @Test
    public void versionPackedIntoOneNumber() {
        C0.m_2 version = new C0.m_2();
        version.n = 1;
        version.p = 2;
        // n lands at bit 64, o (0) at bit 32 and p at bit 0, so 1 and 2 give 2^64 + 2.
        assertEquals(BigInteger.ONE.shiftLeft(64).add(BigInteger.TWO), run(0, version));
    }

    @Test
    public void builtinsFactoryRunsOnce() {
        C4.l_2 holder = new C4.l_2();
        holder.f = C4.j_2::new;
        assertTrue(run(1, holder) instanceof C4.j_2);
        // The factory runs once and is then cleared, so a second run throws AssertionError.
        assertNull(holder.f);
        assertThrows(AssertionError.class, () -> run(1, holder));
    }

    @Test
    public void payloadsAndIterators() {
        List<String> list = List.of("a", "b");
        // Kinds 2 and 9 return the payload object itself.
        assertSame(list, run(2, list));
        assertSame(list, run(9, list));
        // Kind 13 iterates over the array in index order, and kind 14 iterates over the list.
        Iterator<?> overArray = (Iterator<?>) run(13, new String[] {"a", "b"});
        assertEquals("a", overArray.next());
        assertEquals("b", overArray.next());
        assertFalse(overArray.hasNext());
        assertEquals("a", ((Iterator<?>) run(14, list)).next());
    }

    @Test
    public void peerCertificates() throws Exception {
        // An X.509 certificate parsed from a fixed encoding; it is only passed through as an
        // object.
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(
                Base64.getDecoder().decode("MIHSMIGFAhQGtkPEbkrT3at1IFeN+40f+XJhzjAFBgMrZXAwDDEKMAgGA1UEAwwBYTAeFw0yNjEy"
                        + "MTIyMTIzNDFaFw0yNjEyMTMyMTIzNDFaMAwxCjAIBgNVBAMMAWEwKjAFBgMrZXADIQC7aYRgHMMYiYdDJC+OZV9WvJ8maLx7"
                        + "KTMar8g8IRHpezAFBgMrZXADQQB06tUB2nkVxj20ZdldkcEjXjqlUK2chAJe/3iTkmFG2BIF1c7cC19vFCqZH6YevGWT6R0n"
                        + "0AGLXbgjgB/NKKsN")));
        U5.j_2 handshake = new U5.j_2();
        handshake.e = () -> List.of(cert);
        assertEquals(List.of(cert), run(10, handshake));
        handshake.e = () -> List.of(cert, "not a certificate");
        // An element that isn't a Certificate makes kind 10 fail with a ClassCastException.
        assertThrows(ClassCastException.class, () -> run(10, handshake));
    }

    @Test
    public void preferencesFilePath() {
        File file = new File("settings.preferences_pb");
        // Kind 11 turns a preferences_pb file into its absolute okio Path. A file with another
        // extension is refused.
        assertEquals(Path.get(file.getAbsolutePath()), run(11, (C4.g_2) () -> file));
        assertThrows(IllegalStateException.class, () -> run(11, (C4.g_2) () -> new File("settings.json")));
    }

    /**
     * Supplies its own store through e() and its own extras through b(), so kind 12 can use both.
     */
    static class OwnerWithExtras implements T_2, i_2 {
        final Map<String, Object> store = new HashMap<>();
        final E4.b_2 extras = new E4.b_2();

        public Map<String, Object> e() {
            return store;
        }

        public E4.b_2 b() {
            return extras;
        }
    }

    @Test
    public void savedStateViewModel() {
        Map<String, Object> store = new HashMap<>();
        // An owner with only a store gets the k0.a_2.o extras, and the model is saved in the store
        // under the SavedStateHandlesVM key.
        M_2 model = (M_2) run(12, (T_2) () -> store);
        assertSame(k0.a_2.o, model.extras);
        assertSame(model, store.get("androidx.lifecycle.internal.SavedStateHandlesVM"));
        OwnerWithExtras owner = new OwnerWithExtras();
        M_2 own = (M_2) run(12, owner);
        assertSame(owner.extras, own.extras);
        // A second run returns the cached model without adding another store entry.
        assertSame(own, run(12, owner));
        assertEquals(1, owner.store.size());
    }

    @Test
    public void optionsCopied() {
        d5.o_2 input = new d5.o_2();
        input.name = new d5.n_2("x", input);
        List<Boolean> markedWhenSetUp = new ArrayList<>();
        // The hook is static, so it is reset after the run. It records whether the options were
        // already marked when set-up ran.
        d5.d_2.y = options -> {
            markedWhenSetUp.add(options.a);
            return Unit.INSTANCE;
        };
        // Kind 15 copies the options and rebinds the owners of name and level to the copy. The
        // copy is marked only after set-up, and the input stays untouched.
        d5.o_2 copy = ((d5.j_2) run(15, new d5.j_2(input))).a_3;
        d5.d_2.y = options -> Unit.INSTANCE;
        assertNotSame(input, copy);
        assertEquals("x", copy.name.a);
        assertSame(copy, copy.name.owner);
        assertSame(copy, copy.level.owner);
        assertEquals(List.of(false), markedWhenSetUp);
        assertTrue(copy.a);
        assertFalse(input.a);
        assertSame(input, input.name.owner);
    }

    @Test
    public void alwaysThrows() {
        // Kind 18 throws NullPointerException for this payload.
        assertThrows(NullPointerException.class, () -> run(18, new g5.o_2()));
    }

    /**
     * The empty resource name maps to the temp directory and any other name maps into the jar.
     * Kind 16 returns one root pair per URL.
     */
    private List<?> roots(byte[] zip) throws Exception {
        dir = tmp.newFolder();
        jar = tmp.newFile();
        Files.write(jar.toPath(), zip);
        e6.d_2 resources = new e6.d_2();
        resources.b = new ClassLoader(null) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                return Collections.enumeration(List.of(name.isEmpty()
                        ? dir.toURI().toURL() : new URL("jar:" + jar.toURI() + "!/" + name)));
            }
        };
        resources.c = fs;
        return (List<?>) run(16, resources);
    }

    @Test
    public void classLoaderRoots() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (JarOutputStream zip = new JarOutputStream(out, new Manifest())) {
            // Besides the manifest, the jar holds one plain file and one .class entry, one byte
            // each.
            for (String name : new String[] {"a.txt", "B.class"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(1);
            }
        }
        List<?> roots = roots(out.toByteArray());
        // The directory becomes a root on the system file system.
        assertEquals(new Pair<>(fs, Path.get(dir)), roots.get(0));
        Pair<?, ?> jarRoot = (Pair<?, ?>) roots.get(1);
        assertEquals(e6.d_2.e, jarRoot.getSecond());
        d6.H_2 zipFs = (d6.H_2) jarRoot.getFirst();
        assertEquals(Path.get(jar), zipFs.zipPath);
        assertSame(fs, zipFs.fileSystem);
        // The zip root lists the manifest and a.txt but not B.class.
        assertEquals(List.of(Path.get("/META-INF/MANIFEST.MF"), Path.get("/a.txt")), new ArrayList<>(zipFs.entries.keySet()));
    }

    /** Entry "a.txt" at entryOffset, central directory at 4; a zip64 locator pointing at zip64At when >= 0. */
    private static byte[] zip(int entryOffset, int disk, int zip64At) {
        // 160 bytes is enough for the largest archive, the one with zip64 records.
        ByteBuffer b = ByteBuffer.allocate(160).order(ByteOrder.LITTLE_ENDIAN);
        // Four zero bytes push the central directory header to offset 4. Its other fields are
        // zero, except the name length of 5 and the local header offset.
        b.putInt(0).putInt(0x02014b50).put(new byte[24]).putShort((short) 5).put(new byte[12]).putInt(entryOffset);
        b.put("a.txt".getBytes());
        // The zip64 end record claims one entry with its directory at offset 4. The locator after
        // it points at zip64At, and with a 51-byte header and name starting at offset 4, the
        // record sits at 55.
        if (zip64At >= 0) {
            b.putInt(0x06064b50).put(new byte[20]).putLong(1).putLong(1).putLong(0).putLong(4);
            b.putInt(0x07064b50).putInt(0).putLong(zip64At).putInt(1);
        }
        b.putInt(0x06054b50).putShort((short) disk).putShort((short) 0).putShort((short) 1).putShort((short) 1);
        // The directory offset 4, or -1 (0xFFFFFFFF) to defer to zip64, is followed by a zero
        // comment length.
        b.putInt(0).putInt(zip64At >= 0 ? -1 : 4).putShort((short) 0);
        // Trimming to the bytes written puts the end record at the very end of the file.
        return Arrays.copyOf(b.array(), b.position());
    }

    /**
     * Returns the message of the IOException that kind 16 throws for this archive.
     */
    private String refusal(byte[] zip) {
        return assertThrows(IOException.class, () -> roots(zip)).getMessage();
    }

    @Test
    public void zipEndRecords() throws Exception {
        // A locator pointing at 55 finds the zip64 record, and a.txt is read.
        d6.H_2 zip64 = (d6.H_2) ((Pair<?, ?>) roots(zip(0, 0, 55)).get(1)).getFirst();
        assertEquals(List.of(Path.get("/a.txt")), new ArrayList<>(zip64.entries.keySet()));
        // 21 bytes is shorter than the 22-byte end record, and 40 zero bytes contain no signature.
        assertEquals("not a zip: size=21", refusal(new byte[21]));
        assertEquals("not a zip: end of central directory signature not found", refusal(new byte[40]));
        // A nonzero disk number counts as spanned.
        assertEquals("unsupported zip: spanned", refusal(zip(0, 1, -1)));
        // An entry offset of 4 is not below the directory offset of 4.
        assertEquals("bad zip: local file header offset >= central directory offset", refusal(zip(4, 0, -1)));
        // A locator pointing at 0 finds zero bytes where the zip64 signature should be.
        assertEquals("bad zip: expected 0x06064b50 but was 0x00000000", refusal(zip(0, 0, 0)));
    }
}
