/*
 * Prepares an Android app's resources and library classes for a JVM build by unpacking AARs,
 * compiling resources twice with aapt1 and patching the result. main drives the whole flow: unpack
 * fills the class folders and collects each runtime library's symbols, stageAppRes copies the
 * app's res folder, and a first aapt pass lists the resources that exist. The committed R ids are
 * then written as public.xml and a second aapt pass builds the package under them. TypeSwap
 * rewrites that package and its symbols, the pinned ids are checked, and writeLibraryR emits R
 * classes for the library packages. The static base and target fields must be set first, as main
 * does, because every helper resolves its paths from them.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step of the Maven build (run from exec-maven-plugin in generate-sources):
 * puts the classes of every AAR dependency on the class paths, compiles src/main/res with the
 * AARs' resources through Debian's aapt into target/resources.ap_, pins the ids of the committed
 * R classes, and writes the R classes of the library packages.
 *
 * Arguments: the project folder, the framework-res.apk to link against.
 */
public class AarResources {
    /**
     * Set once at the start of main; every helper resolves its paths against these two folders.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Path.of(args[0]);
        target = base.resolve("target");
        String framework = args[1];
        List<String> runtime = readList(target.resolve("aar-runtime.txt"));
        List<String> testOnly = new ArrayList<>(readList(target.resolve("aar-test.txt")));
        // An AAR listed for both runtime and test is unpacked only once, into the main classes
        // folder.
        testOnly.removeAll(runtime);

        Path aarDir = target.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        for (String aar : runtime) {
            // Each AAR gets its own folder named after its file, e.g. foo-1.2.aar unpacks into
            // target/aar/foo-1.2.
            Path out = aarDir.resolve(Path.of(aar).getFileName().toString().replace(".aar", ""));
            unpack(Path.of(aar), out, target.resolve("classes"), libSymbols);
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
        }
        for (String aar : testOnly) {
            Path out = aarDir.resolve(Path.of(aar).getFileName().toString().replace(".aar", ""));
            // A null symbol map keeps test-only libraries out of writeLibraryR, so no R class is
            // generated for them.
            unpack(Path.of(aar), out, target.resolve("test-classes"), null);
        }

        Path appRes = stageAppRes();
        Path manifest = base.resolve("src/main/AndroidManifest.xml");

        // First pass: which resources exist at all, so that only those are pinned.
        Path pass1 = target.resolve("aapt-pass1");
        // With a null apk no -F is passed, so this pass only writes R.txt and the R sources.
        aapt(framework, manifest, appRes, resDirs, null, pass1);
        Map<String, String> defined = readRTxt(pass1.resolve("R.txt"));

        // Keys look like "anim fade" and map to the id found in the committed R sources.
        Map<String, Integer> committed = committedIds();
        Map<String, String> styleNames = styleNames(appRes, resDirs);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // aapt1 counts an id that stands only as @+id in a layout as undefined for <public>.
        StringBuilder ids = new StringBuilder(pub);
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            if (!defined.containsKey("int " + e.getKey())) continue;
            String[] tn = e.getKey().split(" ");
            // R fields use underscores where style names use dots, so the style is looked up by
            // its field name; a style not found keeps the field name unchanged.
            String name = tn[0].equals("style") ? styleNames.getOrDefault(tn[1], tn[1]) : tn[1];
            if (tn[0].equals("id")) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            // The id is written already swapped because aapt builds with anim at type 0x04; for
            // example a committed 0x7f010003 is pinned as 0x7f040003, and TypeSwap turns it back
            // after the build.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", tn[0], name, TypeSwap.swap(e.getValue())));
        }
        pub.append("</resources>\n");
        Files.writeString(appRes.resolve("values/public.xml"), pub.toString());
        Files.writeString(appRes.resolve("values/pinned_ids.xml"), ids.append("</resources>\n").toString());

        Path pass2 = target.resolve("aapt-out");
        Path built = pass2.resolve("resources.ap_");
        aapt(framework, manifest, appRes, resDirs, built, pass2);
        // The patched package replaces target/resources.ap_, the file the rest of the build uses.
        TypeSwap.rewriteApk(built, target.resolve("resources.ap_"));
        Map<String, String> finalIds = readRTxt(pass2.resolve("R.txt"));
        // The symbols get the same swap as the package, so they can be compared directly with the
        // committed ids.
        finalIds.replaceAll((k, line) -> TypeSwap.swapText(line));
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            String line = finalIds.get("int " + e.getKey());
            // Committed names that do not appear in the final R.txt are skipped; any id that
            // differs stops the build.
            if (line != null && Long.decode(line.substring(line.lastIndexOf(' ') + 1)).intValue() != e.getValue())
                throw new IllegalStateException("id not pinned: " + e.getKey() + " " + line);
        }
        // Library packages that already have a committed R class are passed as the skip set, so
        // their R is not written again.
        writeLibraryR(libSymbols, finalIds, committedPackages());
    }

    /**
     * aapt1 insists that type 0x01 of the package is attr, while the committed R classes have anim
     * there (and no defined attr at 0x04). aapt builds with anim at 0x04; this swaps the two type
     * ids in resources.arsc, in every compiled XML file, and in the symbols.
     */
    static final class TypeSwap {
        /**
         * Only app ids (high byte 0x7f) with type byte 1 or 4 change: 0x7f010005 becomes
         * 0x7f040005, 0x7f040002 becomes 0x7f010002, and 0x01010000 stays as it is. The mask
         * 0xff00ffff clears the type byte before the other value is set.
         */
        static int swap(int id) {
            if ((id >>> 24) != 0x7f) return id;
            int type = (id >> 16) & 0xff;
            if (type == 0x01) return (id & 0xff00ffff) | 0x040000;
            if (type == 0x04) return (id & 0xff00ffff) | 0x010000;
            return id;
        }

        static String swapText(String line) {
            // Only app ids of type 01 or 04 match, e.g. in "int anim fade 0x7f040002" the id
            // becomes 0x7f010002 while the rest of the line is kept.
            Matcher m = Pattern.compile("0x7f0[14][0-9a-f]{4}").matcher(line);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swap(Long.decode(m.group()).intValue())));
            return m.appendTail(sb).toString();
        }

        /**
         * Each entry is copied under its name and compression method; resources.arsc and compiled
         * XML are patched in memory on the way.
         */
        static void rewriteApk(Path in, Path out) throws IOException {
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
                 java.util.zip.ZipOutputStream zout = new java.util.zip.ZipOutputStream(Files.newOutputStream(out))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    byte[] b = zin.readAllBytes();
                    // wrap shares the array b, so the edits made through buf are the bytes written
                    // out below; the binary resource formats are little-endian.
                    java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    if (e.getName().equals("resources.arsc")) table(buf);
                    else if (b.length > 8 && buf.getShort(0) == 0x0003) xml(buf);
                    ZipEntry o = new ZipEntry(e.getName());
                    o.setMethod(e.getMethod());
                    // ZipOutputStream needs size and CRC before a STORED entry is written, while
                    // deflated entries get them computed.
                    if (e.getMethod() == ZipEntry.STORED) {
                        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                        crc.update(b);
                        o.setSize(b.length);
                        o.setCompressedSize(b.length);
                        o.setCrc(crc.getValue());
                    }
                    zout.putNextEntry(o);
                    zout.write(b);
                    zout.closeEntry();
                }
            }
        }

        /**
         * A typed value has its data type in the byte at at+3 and its data word at at+4; only the
         * four listed data types get the data word passed through swap.
         */
        static void value(java.nio.ByteBuffer b, int at) {
            int dataType = b.get(at + 3) & 0xff;
            if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
                b.putInt(at + 4, swap(b.getInt(at + 4)));
            }
        }

        static void table(java.nio.ByteBuffer b) {
            // The walk starts right after the table header, whose size is the short at offset 2,
            // and steps chunk by chunk using the size at pos+4.
            int pos = b.getShort(2) & 0xffff;
            while (pos < b.limit()) {
                int type = b.getShort(pos) & 0xffff;
                if (type == 0x0200) pkg(b, pos);
                pos += b.getInt(pos + 4);
            }
        }

        static void pkg(java.nio.ByteBuffer b, int start) {
            // The int at offset 268 of the chunk is read as the offset of the type-string pool;
            // after that pool's header comes its offset array.
            int typeStrings = start + b.getInt(start + 268);
            int index = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
            int first = b.getInt(index);
            // Swapping the first and fourth offsets swaps the names of type ids 1 and 4, as the
            // offset array is indexed from type id 1.
            b.putInt(index, b.getInt(index + 12));
            b.putInt(index + 12, first);
            int end = start + b.getInt(start + 4);
            // Walks the sub-chunks of this package, from the end of its header to its total size.
            int pos = start + (b.getShort(start + 2) & 0xffff);
            while (pos < end) {
                int type = b.getShort(pos) & 0xffff;
                int header = b.getShort(pos + 2) & 0xffff;
                if (type == 0x0202 || type == 0x0201) {
                    int id = b.get(pos + 8) & 0xff;
                    // For both tested chunk types the byte at pos+8 is the type id, which is
                    // swapped between 1 and 4 here.
                    b.put(pos + 8, (byte) (id == 1 ? 4 : id == 4 ? 1 : id));
                }
                if (type == 0x0201) {
                    // Entry count sits at pos+12, the start of entry data at pos+16, and the
                    // offset array of count ints right after the header.
                    int count = b.getInt(pos + 12);
                    int entries = pos + b.getInt(pos + 16);
                    for (int i = 0; i < count; i++) {
                        int off = b.getInt(pos + header + 4 * i);
                        // An offset of -1 means the type has no entry at this index.
                        if (off == -1) continue;
                        int e = entries + off;
                        int size = b.getShort(e) & 0xffff;
                        // Flag bit 1 marks a map entry: its parent id at e+8 and its item count at
                        // e+12, then that many 12-byte items, each an attribute id followed by a
                        // typed value. Entries without the flag hold a single typed value right
                        // after their header.
                        if ((b.getShort(e + 2) & 0x0001) != 0) {
                            b.putInt(e + 8, swap(b.getInt(e + 8)));
                            int n = b.getInt(e + 12);
                            for (int m = 0, at = e + size; m < n; m++, at += 12) {
                                b.putInt(at, swap(b.getInt(at)));
                                value(b, at + 4);
                            }
                        } else {
                            value(b, e + size);
                        }
                    }
                }
                pos += b.getInt(pos + 4);
            }
        }

        static void xml(java.nio.ByteBuffer b) {
            // Chunks are walked the same way as in table, starting past the file header.
            int pos = b.getShort(2) & 0xffff;
            while (pos < b.limit()) {
                int type = b.getShort(pos) & 0xffff;
                int header = b.getShort(pos + 2) & 0xffff;
                int size = b.getInt(pos + 4);
                if (type == 0x0180) {
                    // Chunks of type 0x0180 hold only a list of 4-byte resource ids, and each one
                    // is swapped.
                    for (int at = pos + header; at < pos + size; at += 4) b.putInt(at, swap(b.getInt(at)));
                } else if (type == 0x0102) {
                    int ext = pos + header;
                    // Within this chunk's extension the attribute array offset is at +8, the size
                    // of one attribute at +10 and the count at +12; each attribute's typed value
                    // starts 12 bytes in.
                    int attrStart = ext + (b.getShort(ext + 8) & 0xffff);
                    int attrSize = b.getShort(ext + 10) & 0xffff;
                    int attrCount = b.getShort(ext + 12) & 0xffff;
                    for (int i = 0; i < attrCount; i++) value(b, attrStart + i * attrSize + 12);
                } else if (type == 0x0104) {
                    // Chunks of type 0x0104 carry one typed value, 4 bytes after their header.
                    value(b, pos + header + 4);
                }
                pos += size;
            }
        }
    }

    /**
     * A missing file gives an empty list; entries are split on the platform path separator, and
     * blank ones are dropped.
     */
    static List<String> readList(Path file) throws IOException {
        List<String> list = new ArrayList<>();
        if (!Files.exists(file)) return list;
        for (String s : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!s.isBlank()) list.add(s.trim());
        }
        return list;
    }

    /** Unpacks classes.jar and libs/*.jar into classesOut, res/ into out, and records R.txt. */
    static void unpack(Path aar, Path out, Path classesOut, Map<String, Set<String>> libSymbols) throws IOException {
        // The .done marker skips extracting classes and res again, but the manifest and R.txt are
        // still read each time so the library symbols are always collected.
        boolean done = Files.exists(out.resolve(".done"));
        String pkg = null;
        List<String> rTxt = new ArrayList<>();
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zin.readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    for (String line : new String(zin.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        String[] p = line.trim().split(" ");
                        // Only the first three words are kept, e.g. "int anim fade", the same key
                        // readRTxt builds, so the ids can later be looked up in the final R.txt.
                        if (p.length >= 3) rTxt.add(p[0] + " " + p[1] + " " + p[2]);
                    }
                } else if (done) {
                    continue;
                } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(zin.readAllBytes(), classesOut);
                } else if (n.startsWith("res/")) {
                    Path f = out.resolve(n);
                    Files.createDirectories(f.getParent());
                    byte[] bytes = zin.readAllBytes();
                    // Resource XML is rewritten for aapt1 before it is saved; other res files are
                    // written as they are.
                    if (n.endsWith(".xml")) bytes = fixXml(n, new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    Files.write(f, bytes);
                }
            }
        }
        Files.createDirectories(out);
        // Written even when the AAR had no res folder, so the next run skips extraction for it
        // too.
        Files.writeString(out.resolve(".done"), "");
        // Symbols from several AARs with the same package merge into one set, in order, without
        // duplicates.
        if (libSymbols != null && pkg != null && !rTxt.isEmpty()) {
            libSymbols.computeIfAbsent(pkg, k -> new LinkedHashSet<>()).addAll(rTxt);
        }
    }

    /**
     * Old support-library classes matched one by one to their androidx or material names; nested
     * classes follow their outer class.
     */
    static final String[][] SUPPORT_CLASSES = {
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
            {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    };

    static final Remapper SUPPORT_TO_ANDROIDX = new Remapper() {
        @Override
        public String map(String name) {
            if (!name.startsWith("android/support/")) return name;
            for (String[] c : SUPPORT_CLASSES) {
                // ViewPager is matched here before the general v4/view rule below, so it goes to
                // androidx/viewpager and not to androidx/core/view. Nested names keep their
                // suffix, e.g. android/support/v7/widget/RecyclerView$Adapter becomes
                // androidx/recyclerview/widget/RecyclerView$Adapter.
                if (name.equals(c[0]) || name.startsWith(c[0] + "$")) return c[1] + name.substring(c[0].length());
            }
            if (name.startsWith("android/support/annotation/")) return name.replace("android/support/annotation/", "androidx/annotation/");
            if (name.startsWith("android/support/v4/view/")) return name.replace("android/support/v4/view/", "androidx/core/view/");
            // Any other support name is left unchanged.
            return name;
        }
    };

    static void unjar(byte[] jar, Path classesOut) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.endsWith("module-info.class")) continue;
                // META-INF is dropped apart from Kotlin module files and service registrations,
                // which stay on the class path.
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                byte[] bytes = zin.readAllBytes();
                // ISO_8859_1 maps each byte to one char, so this quick text search finds the name
                // in the raw class bytes; only classes that mention support names are parsed and
                // remapped.
                if (n.endsWith(".class") && new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) {
                    ClassWriter w = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(w, SUPPORT_TO_ANDROIDX), 0);
                    bytes = w.toByteArray();
                }
                Path f = classesOut.resolve(n);
                Files.createDirectories(f.getParent());
                Files.write(f, bytes);
            }
        }
    }

    /** Rewrites the aapt2-era XML of an AAR into what aapt1 reads. */
    static String fixXml(String name, String xml) {
        if (name.startsWith("res/values")) {
            // Values files: id declarations are rewritten as items, lStar is declared as a local
            // float attribute, and format is removed from every android-namespace attr
            // declaration.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
            m.appendTail(sb);
            return sb.toString();
        }
        // Other XML: every @id/ reference becomes @+id/ so the reference also defines the id, and
        // android:lStar is moved to the app-local attribute declared above.
        return xml.replace("\"@id/", "\"@+id/").replace("android:lStar=", "app:android_lStar=");
    }

    /** Copies src/main/res into target/app-res; navigation files become xml files aapt1 knows. */
    static Path stageAppRes() throws IOException {
        Path src = base.resolve("src/main/res");
        Path dst = target.resolve("app-res");
        if (Files.exists(dst)) {
            try (Stream<Path> s = Files.walk(dst)) {
                // Reverse path order visits children before their parents, so each folder is
                // already empty when it is deleted.
                s.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
            }
        }
        Files.createDirectories(dst.resolve("values"));
        StringBuilder nav = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        if (Files.isDirectory(src)) {
            try (Stream<Path> s = Files.walk(src)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    Path rel = src.relativize(p);
                    // Only files directly in the navigation folder are moved, e.g.
                    // navigation/main.xml is copied to xml/main.xml and gets a navigation item
                    // pointing at @xml/main.
                    if (rel.getName(0).toString().equals("navigation")) {
                        String file = rel.getFileName().toString();
                        String n = file.substring(0, file.lastIndexOf('.'));
                        rel = Path.of("xml", file);
                        nav.append("  <item type=\"navigation\" name=\"").append(n).append("\">@xml/").append(n).append("</item>\n");
                    }
                    Path f = dst.resolve(rel);
                    Files.createDirectories(f.getParent());
                    Files.copy(p, f);
                }
            }
        }
        // Written even when no navigation file exists, as an empty resources list.
        Files.writeString(dst.resolve("values/navigation_items.xml"), nav.append("</resources>\n").toString());
        return dst;
    }

    static void aapt(String framework, Path manifest, Path appRes, List<Path> resDirs, Path apk, Path out) throws Exception {
        Files.createDirectories(out.resolve("java"));
        // --auto-add-overlay lets the later -S folders add resources the first one lacks; the
        // app's folder comes first.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework, "-S", appRes.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (apk != null) {
            cmd.add("-F");
            cmd.add(apk.toString());
        }
        // --output-text-symbols writes R.txt into out, the file readRTxt reads after each pass.
        cmd.addAll(List.of("-J", out.resolve("java").toString(), "-m", "--non-constant-id", "--output-text-symbols", out.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt output goes straight to this process's console; a non-zero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /** "int type name" (or "int[] styleable name") -> the whole R.txt line. */
    static Map<String, String> readRTxt(Path file) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            String[] p = line.trim().split(" ");
            // A line such as "int anim fade 0x7f040002" is stored under "int anim fade".
            if (p.length >= 3) map.put(p[0] + " " + p[1] + " " + p[2], line.trim());
        }
        return map;
    }

    static List<Path> committedRFiles() throws IOException {
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            // Sorted so that the R files and the packages they yield come in the same order on
            // every run.
            return s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().toList();
        }
    }

    static Set<String> committedPackages() throws IOException {
        Set<String> set = new LinkedHashSet<>();
        // For example src/main/java/com/x/app/R.java gives "com.x.app".
        for (Path p : committedRFiles()) set.add(base.resolve("src/main/java").relativize(p.getParent()).toString().replace('/', '.'));
        return set;
    }

    /** "type name" -> id of every int field of the committed R classes. */
    static Map<String, Integer> committedIds() throws IOException {
        Map<String, Integer> ids = new TreeMap<>();
        Pattern cls = Pattern.compile("class (\\w+) \\{");
        Pattern field = Pattern.compile("static final int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
        for (Path p : committedRFiles()) {
            String type = null;
            for (String line : Files.readAllLines(p)) {
                Matcher c = cls.matcher(line);
                // The outer class R is skipped, so type is the nested class the following fields
                // belong to, such as anim or id.
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                Matcher f = field.matcher(line);
                // styleable fields are not collected, so they are never pinned.
                if (type != null && !type.equals("styleable") && f.find()) {
                    // Values are read in hex or decimal.
                    int id = Long.decode(f.group(2)).intValue();
                    Integer old = ids.put(type + " " + f.group(1), id);
                    // The same name may appear in several committed R files with the same id; two
                    // different ids stop the build.
                    if (old != null && old != id) throw new IllegalStateException("two ids for " + type + " " + f.group(1));
                }
            }
        }
        return ids;
    }

    /** Java field name -> resource name of every style ("Theme_Foo" -> "Theme.Foo"). */
    static Map<String, String> styleNames(Path appRes, List<Path> resDirs) throws IOException {
        Map<String, String> names = new LinkedHashMap<>();
        Pattern style = Pattern.compile("<style\\s+name=\"([^\"]+)\"");
        List<Path> all = new ArrayList<>(resDirs);
        // The app's folder goes first so putIfAbsent keeps its names over those of the libraries.
        all.add(0, appRes);
        for (Path dir : all) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Only files whose parent folder name starts with values are scanned for styles.
                for (Path p : (Iterable<Path>) s.filter(f -> f.getParent().getFileName().toString().startsWith("values"))::iterator) {
                    Matcher m = style.matcher(Files.readString(p));
                    while (m.find()) names.putIfAbsent(m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        return names;
    }

    static void writeLibraryR(Map<String, Set<String>> libSymbols, Map<String, String> finalIds, Set<String> skip) throws IOException {
        Path gen = target.resolve("generated-sources/r");
        for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
            // Packages with a committed R class are not written again.
            if (skip.contains(e.getKey())) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String key : e.getValue()) {
                String line = finalIds.get(key);
                // Symbols that the final build does not define are left out of the generated
                // class.
                if (line == null) continue;
                String[] p = line.split(" ", 4);
                String value = p[3];
                // Array values are normalized, e.g. "{0x7f010001,0x7f010002}" becomes "{
                // 0x7f010001,0x7f010002 }" after the outer braces and the spaces next to them are
                // replaced.
                if (p[0].equals("int[]")) value = "{ " + value.replaceAll("^\\{\\s*|\\s*\\}$", "") + " }";
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
            }
            // Inner classes follow the sorted order of the TreeMap, and the fields keep the order
            // of the library's R.txt.
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            }
            src.append("}\n");
            Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, src.toString());
        }
    }
}
