// The Android step of the Maven build (run by exec-maven-plugin in generate-sources as a JDK single-file program):
// copies the sources minus build/excluded-sources.txt, puts each AAR's classes on the class paths (jetifying
// support-library ones), merges the app's and the AARs' resources for Debian's aapt (API 29 framework), runs one
// aapt, and writes the R classes and the resource package Robolectric loads.
import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Prepares an Android library build for a plain Java compiler. main parses key=value arguments,
 * optionally copies the source trees, and reads the resolved dependency list. It then unpacks each
 * AAR (or reuses an earlier unpack), going through the jetifier when the AAR still names
 * android.support, and copies the AAR's jar entries into the main or test class directory by
 * scope. resources then lays out the app's and the AARs' res folders under work/res in priority
 * order, rewrites XML that aapt1 rejects, removes lower-priority duplicate values, prepares the
 * manifest and assets, and runs aapt until it succeeds or no app file can be blamed. The opts map,
 * the work path and the fixes log are shared by all steps, and the process exits with status 1
 * when aapt fails.
 */
public class AarPrep {
    /**
     * Options filled once by main and read by every step; the keys read with get rather than
     * getOrDefault (work, deps, classes, testClasses, appPackage, appRes, manifest, genSrc, apk,
     * aapt, framework) have no fallback value.
     */
    static Map<String, String> opts = new HashMap<>();
    /**
     * Working directory for every intermediate output: unpacked and jetified AARs, merged res, the
     * manifest, assets, aapt's R.txt and the text reports.
     */
    static Path work;
    /**
     * Log of every XML rewrite made for aapt1, one line per change; it is opened at the start of
     * resources and closed after the aapt loop, and aapt1Rewrite and dedupValues are only called
     * in between.
     */
    static PrintWriter fixes;

    /**
     * One resolved dependency line. key() joins group and artifact with '_' for directory and file
     * names; ga() joins them with ':' for matching POM coordinates and for messages.
     */
    record Dep(String g, String art, String type, String version, String scope, Path file) {
        String ga() { return g + ":" + art; }
        String key() { return g + "_" + art; }
    }

    /**
     * Per-AAR state filled in stages: dep by main; dir, res, rtxt and pkg by unpackAars, where
     * res, rtxt and pkg stay null if the unpacked archive has no res directory, R.txt or manifest
     * package; resCopy by resources, only for AARs with a non-empty res.
     */
    static class Aar {
        Dep dep; Path dir; Path res; String pkg; Path rtxt; Path resCopy;
    }

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may itself contain '='; an argument
        // without '=' makes indexOf return -1 and substring throw.
        for (String s : args) { int i = s.indexOf('='); opts.put(s.substring(0, i), s.substring(i + 1)); }
        long t0 = System.currentTimeMillis();
        work = Paths.get(opts.get("work"));
        Files.createDirectories(work);
        Path basedir = Paths.get(opts.getOrDefault("basedir", "."));
        if (opts.containsKey("sourcesOut")) copySources(basedir);
        long t1 = System.currentTimeMillis();
        List<Dep> deps = readDeps(Paths.get(opts.get("deps")));
        List<Aar> aars = new ArrayList<>();
        // Only aar-typed dependencies are processed further; the other entries of the list are
        // parsed but not used here.
        for (Dep d : deps) if (d.type.equals("aar")) { Aar x = new Aar(); x.dep = d; aars.add(x); }
        unpackAars(aars);
        extractClasses(aars);
        long t2 = System.currentTimeMillis();
        // resources returns false only when aapt could not be made to succeed; the timing line is
        // printed before the exit either way.
        boolean ok = resources(basedir, aars);
        long t3 = System.currentTimeMillis();
        System.out.println("[aar] sources " + (t1 - t0) + " ms, aars " + (t2 - t1) + " ms, resources+aapt+R " + (t3 - t2) + " ms");
        if (!ok) System.exit(1);
    }

    // ---------------------------------------------------------------- sources
    static void copySources(Path basedir) throws IOException {
        // The output tree is wiped first, so files removed or newly excluded since the previous
        // run do not linger.
        Path out = Paths.get(opts.get("sourcesOut"));
        deleteTree(out);
        List<String> excl = new ArrayList<>();
        String ex = opts.getOrDefault("excluded", "none");
        // The exclusion list is optional: the value none, or a path that does not exist, means
        // nothing is excluded. Blank lines and '#' lines are ignored, and trailing slashes are cut
        // so a directory entry can be matched by prefix below.
        if (!ex.equals("none") && Files.exists(Paths.get(ex))) {
            for (String l : Files.readAllLines(Paths.get(ex))) {
                l = l.strip();
                if (l.isEmpty() || l.startsWith("#")) continue;
                while (l.endsWith("/")) l = l.substring(0, l.length() - 1);
                excl.add(l);
            }
        }
        // n[0] counts copied files and n[1] excluded ones; the array lets the loop body update
        // both in place.
        int[] n = {0, 0};
        List<String> roots = new ArrayList<>();
        // sources and testSources are comma-separated lists of roots relative to basedir.
        for (String k : List.of("sources", "testSources"))
            if (opts.containsKey(k)) roots.addAll(Arrays.asList(opts.get(k).split(",")));
        for (String root : roots) {
            Path r = basedir.resolve(root);
            // Each root is created in the output even if it is missing in basedir, so every listed
            // root exists in the copied tree.
            Files.createDirectories(out.resolve(root));
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String name = p.getFileName().toString();
                    if (!Files.isRegularFile(p) || !(name.endsWith(".java") || name.endsWith(".kt"))) continue;
                    // The path is made relative to basedir, with backslashes turned into '/', so
                    // that it has the same form as the exclusion entries.
                    String rel = basedir.relativize(p).toString().replace('\\', '/');
                    boolean skip = false;
                    // An entry matches the file itself or anything below it as a directory.
                    // Example: the entry src/main/java/a/legacy excludes
                    // src/main/java/a/legacy/X.java but not src/main/java/a/legacyOld/Y.java.
                    for (String e : excl) if (rel.equals(e) || rel.startsWith(e + "/")) { skip = true; break; }
                    if (skip) { n[1]++; continue; }
                    Path dst = out.resolve(rel);
                    Files.createDirectories(dst.getParent());
                    Files.copy(p, dst);
                    n[0]++;
                }
            }
        }
        System.out.println("[aar] sources: " + n[0] + " files copied to " + out + ", " + n[1] + " excluded");
    }

    // ---------------------------------------------------------------- dependencies
    static List<Dep> readDeps(Path f) throws IOException {
        List<Dep> out = new ArrayList<>();
        // Each useful line has the form group:artifact:type[:classifier]:version:scope:/path,
        // optionally followed by a note after ' -- '.
        for (String l : Files.readAllLines(f)) {
            l = l.strip();
            int m = l.indexOf(" -- ");
            // Text after ' -- ' is cut off before the coordinates are parsed.
            if (m >= 0) l = l.substring(0, m).strip();
            // The file path starts at the first ':/', so only absolute paths beginning with '/'
            // are recognised; lines without one, such as headers, are skipped.
            int slash = l.indexOf(":/");
            if (slash < 0) continue;
            String[] p = l.substring(0, slash).split(":");
            Path file = Paths.get(l.substring(slash + 1));
            // At least five coordinates are required. Version and scope are taken from the end, so
            // a classifier between type and version is tolerated. Example:
            // g:a:aar:1.0:compile:/r/a.aar gives version 1.0 and scope compile;
            // g:a:jar:tests:2.0:test:/r/a.jar gives version 2.0 and scope test.
            if (p.length < 5) continue;
            String scope = p[p.length - 1], version = p[p.length - 2];
            out.add(new Dep(p[0], p[1], p[2], version, scope, file));
        }
        return out;
    }

    /**
     * Unpacks each AAR into work/aars/<group>_<artifact> and reuses an unpack whose .stamp still
     * matches. AARs that name the support library are unpacked from a jetified copy instead.
     * Finally, res, R.txt and the manifest package are located for every AAR.
     */
    static void unpackAars(List<Aar> aars) throws Exception {
        Path base = work.resolve("aars");
        Files.createDirectories(base);
        List<Aar> toJetify = new ArrayList<>();
        for (Aar x : aars) {
            x.dir = base.resolve(x.dep.key());
            Path stamp = x.dir.resolve(".stamp");
            // The stamp holds the archive path and its modification time in milliseconds; if
            // either changes, the directory is deleted and unpacked again.
            String want = x.dep.file + " " + Files.getLastModifiedTime(x.dep.file).toMillis();
            if (Files.exists(stamp) && Files.readString(stamp).equals(want)) continue;
            deleteTree(x.dir);
            // Groups starting with androidx. and the com.google.android.material group are never
            // scanned; other archives are jetified only when referencesSupport finds a
            // support-library name in them.
            boolean support = !x.dep.g.startsWith("androidx.") && !x.dep.g.equals("com.google.android.material")
                    && referencesSupport(x.dep.file);
            if (support) toJetify.add(x);
            else { unzip(x.dep.file, x.dir); Files.writeString(stamp, want); }
        }
        // All jetify candidates go through a single processor run. The jetifier classes are loaded
        // by reflection, so they are needed on the class path only when some AAR is a candidate;
        // otherwise Class.forName throws ClassNotFoundException.
        if (!toJetify.isEmpty()) {
            Path jdir = work.resolve("jetified");
            Files.createDirectories(jdir);
            Class<?> cp = Class.forName("com.android.tools.build.jetifier.core.config.ConfigParser");
            Object config = cp.getMethod("loadDefaultConfig").invoke(cp.getField("INSTANCE").get(null));
            Class<?> proc = Class.forName("com.android.tools.build.jetifier.processor.Processor");
            Class<?> comp = Class.forName("com.android.tools.build.jetifier.processor.Processor$Companion");
            Object companion = proc.getField("Companion").get(null);
            Method create = comp.getMethod("createProcessor3$default", comp, Class.forName("com.android.tools.build.jetifier.core.config.Config"),
                    boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, String.class, int.class, Object.class);
            Object processor = create.invoke(null, companion, config, false, false, false, false, false, null, 126, null);
            Class<?> fm = Class.forName("com.android.tools.build.jetifier.processor.FileMapping");
            Set<Object> maps = new LinkedHashSet<>();
            for (Aar x : toJetify) {
                File to = jdir.resolve(x.dep.key() + ".aar").toFile();
                // Any earlier jetified output is deleted first, so a file found there afterwards
                // comes from this run.
                to.delete();
                maps.add(fm.getConstructor(File.class, File.class).newInstance(x.dep.file.toFile(), to));
            }
            Method tr = proc.getMethod("transform2$default", proc, Set.class, boolean.class, boolean.class, int.class, Object.class);
            tr.invoke(null, processor, maps, false, false, 6, null);
            for (Aar x : toJetify) {
                Path j = jdir.resolve(x.dep.key() + ".aar");
                // When the processor wrote no output for an archive, the original archive is
                // unpacked instead.
                unzip(Files.exists(j) ? j : x.dep.file, x.dir);
                Files.writeString(x.dir.resolve(".stamp"), x.dep.file + " " + Files.getLastModifiedTime(x.dep.file).toMillis());
                System.out.println("[aar] jetified " + x.dep.ga());
            }
        }
        // This pass runs for cached and fresh unpacks alike, because the Aar fields exist only in
        // memory and are not kept between runs.
        for (Aar x : aars) {
            Path res = x.dir.resolve("res");
            if (Files.isDirectory(res)) x.res = res;
            Path r = x.dir.resolve("R.txt");
            if (Files.exists(r)) x.rtxt = r;
            Path man = x.dir.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                // The package is taken by regex from the first package="..." in the manifest text,
                // without XML parsing.
                Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) x.pkg = m.group(1);
            }
        }
    }

    /**
     * Class files inside any nested .jar are searched for the slash form android/support/, and XML
     * entries for the dotted form android.support. The first hit returns true, and the remaining
     * entries are not read.
     */
    static boolean referencesSupport(Path aar) throws IOException {
        byte[] needle = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
        byte[] needle2 = "android.support.".getBytes(StandardCharsets.ISO_8859_1);
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (n.endsWith(".jar")) {
                    // The nested jar is read in place through a second ZipInputStream over the
                    // current entry, with no extraction to disk. It is not closed, because closing
                    // it would also close the outer stream z.
                    ZipInputStream in = new ZipInputStream(z);
                    for (ZipEntry f; (f = in.getNextEntry()) != null; )
                        if (f.getName().endsWith(".class") && contains(in.readAllBytes(), needle)) return true;
                } else if (n.endsWith(".xml") && contains(z.readAllBytes(), needle2)) return true;
            }
        }
        return false;
    }

    /**
     * Naive byte search that returns true when n occurs anywhere in h. Example: h =
     * "xxandroid/support/y" with n = "android/support/" matches at i = 2. An empty n matches at i
     * = 0.
     */
    static boolean contains(byte[] h, byte[] n) {
        outer:
        for (int i = 0; i + n.length <= h.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return true;
        }
        return false;
    }

    static void extractClasses(List<Aar> aars) throws IOException {
        Path classes = Paths.get(opts.get("classes")), test = Paths.get(opts.get("testClasses"));
        Path list = work.resolve("extracted-files.txt");
        // Files written by the previous run are deleted before copying, so classes from an AAR
        // that was removed or changed do not remain.
        if (Files.exists(list)) for (String l : Files.readAllLines(list)) Files.deleteIfExists(Paths.get(l));
        List<String> written = new ArrayList<>();
        Map<String, String> owner = new HashMap<>();
        List<String> dups = new ArrayList<>();
        for (Aar x : aars) {
            String sc = x.dep.scope;
            // The compile, provided and system scopes go to the main class directory; any other
            // scope, such as runtime or test, goes to the test class directory.
            Path out = (sc.equals("compile") || sc.equals("provided") || sc.equals("system")) ? classes : test;
            List<Path> jars = new ArrayList<>();
            // classes.jar is read before the libs jars, which are sorted by path, so the
            // first-wins rule below gives the same result on every run.
            if (Files.exists(x.dir.resolve("classes.jar"))) jars.add(x.dir.resolve("classes.jar"));
            Path libs = x.dir.resolve("libs");
            if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
            for (Path j : jars) try (ZipInputStream z = new ZipInputStream(Files.newInputStream(j))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    String n = e.getName();
                    // Kotlin finds top-level functions (e.g. androidx.core.view.isVisible) through META-INF/*.kotlin_module
                    if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) || n.equals("module-info.class")) continue;
                    Path dst = out.resolve(n);
                    // The owner key includes the target directory, so the same entry may be
                    // written once to classes and once to testClasses. A later AAR in
                    // dependency-list order never overwrites an entry, and only clashing .class
                    // files are reported.
                    String prev = owner.putIfAbsent(out + "/" + n, x.dep.ga());
                    if (prev != null) { if (n.endsWith(".class")) dups.add(n + " " + prev + " " + x.dep.ga()); continue; }
                    Files.createDirectories(dst.getParent());
                    // REPLACE_EXISTING lets an entry overwrite a file that was already in the
                    // output directory but missing from the previous extracted-files list.
                    Files.copy(z, dst, StandardCopyOption.REPLACE_EXISTING);
                    written.add(dst.toString());
                }
            }
        }
        Files.write(list, written);
        Files.write(work.resolve("duplicate-classes.txt"), dups);
        if (!dups.isEmpty()) System.out.println("[aar] " + dups.size() + " duplicate classes across AARs (first wins), see duplicate-classes.txt");
    }

    // ---------------------------------------------------------------- resources
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    /**
     * Builds the merged resource set and runs aapt. Returns false when aapt still fails after its
     * retries, and true once the library R classes are written.
     */
    static boolean resources(Path basedir, List<Aar> aars) throws Exception {
        fixes = new PrintWriter(Files.newBufferedWriter(work.resolve("aapt1-fixes.txt")));
        String appPkg = opts.get("appPackage");
        List<String> extra = new ArrayList<>();
        for (String s : opts.getOrDefault("extraRPackages", "").split(",")) if (!s.isBlank()) extra.add(s.strip());
        // overlay priority: app, then AARs consumers before their dependencies
        List<Aar> order = topoOrder(aars);
        // Records each AAR with its manifest package, in the order its res is passed to aapt.
        Files.write(work.resolve("overlay-order.txt"), order.stream().map(x -> x.dep.ga() + " " + x.pkg).toList());
        Path resBase = work.resolve("res");
        deleteTree(resBase);
        Files.createDirectories(resBase);
        // the app's res copy
        Path appRes = Paths.get(opts.get("appRes"));
        // The app copy is always numbered 0 and the AAR copies from 1 in overlay order; the prefix
        // keeps directory names unique even when two AARs share an artifact id.
        Path appCopy = resBase.resolve("0_app");
        Files.createDirectories(appCopy);
        // A missing app res folder still yields an empty 0_app, so the app stays the first -S
        // directory and the first entry dedupValues treats as the app.
        if (Files.isDirectory(appRes)) copyTree(appRes, appCopy);
        List<Path> dirs = new ArrayList<>();
        dirs.add(appCopy);
        int i = 1;
        for (Aar x : order) {
            // AARs with no res, or with an empty res directory, get no copy and no -S entry.
            if (x.res == null || isEmptyDir(x.res)) continue;
            x.resCopy = resBase.resolve(i++ + "_" + x.dep.art);
            copyTree(x.res, x.resCopy);
            dirs.add(x.resCopy);
        }
        // The rewrites run first, so writeIdsFile and dedupValues see <id> tags already turned
        // into <item type="id">. The AAR ids files are written once; the app's is rewritten on
        // every aapt attempt, because files dropped between attempts can change which ids it
        // needs.
        for (Path d : dirs) aapt1Rewrite(d, d == appCopy);
        for (Path d : dirs) if (d != appCopy) writeIdsFile(d);
        // dedupValues relies on dirs being in priority order with the app copy first.
        dedupValues(dirs);
        Map<Path, String> origin = new HashMap<>();
        origin.put(appCopy, appRes.toString());
        // manifest
        Path man = work.resolve("AndroidManifest.xml");
        Path srcMan = Paths.get(opts.get("manifest"));
        String m = Files.exists(srcMan) ? Files.readString(srcMan)
                : "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"><application/></manifest>\n";
        // When the manifest has no package attribute, the app package is inserted into the first
        // <manifest tag, and ${applicationId} placeholders are then replaced with the same
        // package. With no manifest file, a minimal manifest with an empty application element is
        // used.
        if (!Pattern.compile("<manifest[^>]*\\spackage\\s*=", Pattern.DOTALL).matcher(m).find())
            m = m.replaceFirst("<manifest", "<manifest package=\"" + appPkg + "\"");
        m = m.replace("${applicationId}", appPkg);
        Files.writeString(man, m);
        // assets
        Path assets = work.resolve("assets");
        deleteTree(assets);
        Path appAssets = Paths.get(opts.getOrDefault("appAssets", "/nonexistent"));
        boolean anyAssets = false;
        // Assets are merged into one folder without overwriting, so a path present in several
        // sources keeps the app's copy, then that of the AAR earliest in overlay order; -A is
        // passed only if some source had assets.
        if (Files.isDirectory(appAssets)) { copyTreeNoReplace(appAssets, assets); anyAssets = true; }
        for (Aar x : order) if (Files.isDirectory(x.dir.resolve("assets"))) { copyTreeNoReplace(x.dir.resolve("assets"), assets); anyAssets = true; }
        // aapt, dropping app files it rejects unless strict
        Path gen = Paths.get(opts.get("genSrc"));
        // With strict=true a failed aapt run is final; otherwise up to 40 attempts are made, each
        // after deleting the app files aapt named.
        boolean strict = Boolean.parseBoolean(opts.getOrDefault("strict", "false"));
        StringBuilder log = new StringBuilder();
        List<String> dropped = new ArrayList<>();
        boolean ok = false;
        for (int attempt = 0; attempt < 40; attempt++) {
            // Generated sources and the apk are cleared on every attempt, so nothing from a failed
            // run is left behind.
            deleteTree(gen);
            Files.createDirectories(gen);
            Files.deleteIfExists(Paths.get(opts.get("apk")));
            writeIdsFile(appCopy);
            // --output-text-symbols makes aapt write R.txt into work, which writeLibraryRs reads
            // after a successful run.
            List<String> cmd = new ArrayList<>(List.of(opts.get("aapt"), "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                    "--no-version-vectors", "-M", man.toString(), "-I", opts.get("framework"), "-J", gen.toString(),
                    "-F", opts.get("apk"), "--output-text-symbols", work.toString()));
            if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
            // Res directories are passed in the order of dirs, with the app copy first.
            for (Path d : dirs) { cmd.add("-S"); cmd.add(d.toString()); }
            if (anyAssets) { cmd.add("-A"); cmd.add(assets.toString()); }
            Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            // stderr is merged into stdout and the output is read to its end before waitFor, so
            // the process cannot stall on a full pipe.
            String outp = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int rc = p.waitFor();
            log.append(outp);
            if (rc == 0) { ok = true; break; }
            // which app files are to blame?
            Set<Path> bad = new LinkedHashSet<>();
            // Captures paths under the app copy up to the next ':' or whitespace. Example: the
            // output line /w/res/0_app/layout/main.xml:12: error: ... yields
            // /w/res/0_app/layout/main.xml.
            Matcher fm = Pattern.compile("(" + Pattern.quote(appCopy.toString()) + "/[^:\\s]+)").matcher(outp);
            while (fm.find()) {
                Path f = Paths.get(fm.group(1));
                // The generated ids file is never dropped, since writeIdsFile rewrites it at the
                // start of every attempt; paths that no longer exist are ignored too.
                if (f.getFileName().toString().equals("zz_aapt1_ids.xml")) continue;
                if (Files.exists(f)) bad.add(f);
            }
            // When strict is set, or no existing app file was named, the loop ends with ok still
            // false.
            if (strict || bad.isEmpty()) break;
            for (Path f : bad) {
                String rel = appCopy.relativize(f).toString();
                // The first output line that mentions the file is kept as the reason, with the
                // temporary copy's path shown as the app's res path.
                String msg = outp.lines().filter(l -> l.contains(f.toString())).findFirst().orElse("").replace(appCopy.toString(), appRes.toString());
                dropped.add("src/main/res/" + rel + "\t" + msg);
                Files.delete(f);
            }
            log.append("[aar] dropped and retrying: ").append(bad).append('\n');
        }
        fixes.close();
        // The temporary app copy path is replaced with the app's res path throughout the saved
        // log.
        String logText = log.toString().replace(appCopy.toString(), appRes.toString());
        Files.writeString(work.resolve("aapt.log"), logText);
        Files.write(work.resolve("aapt-dropped.txt"), dropped);
        Files.write(work.resolve("app-duplicates.txt"), appDuplicates);
        if (!appDuplicates.isEmpty()) System.out.println("[aar] WARNING: " + appDuplicates.size() + " values defined twice in src/main/res, see " + work.resolve("app-duplicates.txt"));
        if (!dropped.isEmpty()) {
            System.out.println("[aar] WARNING: aapt rejected " + dropped.size() + " app resource file(s), left out (see " + work.resolve("aapt-dropped.txt") + "):");
            dropped.stream().limit(20).forEach(l -> System.out.println("[aar]   " + l));
        }
        if (!ok) {
            System.out.println("[aar] aapt FAILED, see " + work.resolve("aapt.log"));
            // Lines containing "rror" match both "error" and "Error".
            logText.lines().filter(l -> l.contains("rror")).limit(30).forEach(l -> System.out.println("[aar]   " + l));
            return false;
        }
        // library R classes from their R.txt, with the app's final ids
        writeLibraryRs(order, appPkg, extra, gen);
        System.out.println("[aar] aapt ok: " + dirs.size() + " res dirs, " + opts.get("apk"));
        return true;
    }

    static void writeIdsFile(Path appCopy) throws Exception {
        // ids used anywhere in the app's xml, declared so forward @id/ references resolve in aapt1
        Set<String> used = new TreeSet<>();
        Set<String> defined = new HashSet<>();
        Path idsFile = appCopy.resolve("values/zz_aapt1_ids.xml");
        // The old file is deleted before the scan, so its own items from an earlier call are not
        // counted as declarations and stale ids do not survive.
        Files.deleteIfExists(idsFile);
        // A directory that does not exist gets no file.
        if (!Files.isDirectory(appCopy)) return;
        try (Stream<Path> s = Files.walk(appCopy)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                if (!p.toString().endsWith(".xml") || !Files.isRegularFile(p)) continue;
                String t = Files.readString(p);
                String dir = p.getParent().getFileName().toString();
                if (dir.startsWith("values")) {
                    // Declarations are found by regex only in values* folders, with the type
                    // attribute before or after name.
                    Matcher m = Pattern.compile("<item\\s[^>]*type=\"id\"[^>]*name=\"([^\"]+)\"|<item\\s[^>]*name=\"([^\"]+)\"[^>]*type=\"id\"").matcher(t);
                    while (m.find()) defined.add(m.group(1) != null ? m.group(1) : m.group(2));
                }
                Matcher m = ID_REF.matcher(t);
                while (m.find()) used.add(m.group(1));
            }
        }
        used.removeAll(defined);
        // Names containing '.' are left out, and no file is written when nothing undeclared
        // remains; the TreeSet keeps the items sorted.
        used.removeIf(n -> n.contains("."));
        if (used.isEmpty()) return;
        Files.createDirectories(idsFile.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : used) sb.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
        Files.writeString(idsFile, sb.append("</resources>\n"));
    }

    /**
     * Orders the AARs so that each comes before the AARs it depends on. Dependencies are read from
     * the .pom beside each archive, and only edges to other AARs in the list count.
     */
    static List<Aar> topoOrder(List<Aar> aars) throws Exception {
        Map<String, Aar> byGa = new LinkedHashMap<>();
        for (Aar x : aars) byGa.put(x.dep.ga(), x);
        Map<String, Set<String>> depsOf = new HashMap<>();
        Map<String, Integer> consumers = new HashMap<>();
        for (Aar x : aars) consumers.put(x.dep.ga(), 0);
        for (Aar x : aars) {
            Set<String> ds = new LinkedHashSet<>();
            String f = x.dep.file.toString();
            // The POM path is the archive path with its extension replaced, e.g. /r/core-1.9.0.aar
            // becomes /r/core-1.9.0.pom; an AAR without a POM has no edges.
            Path pom = Paths.get(f.substring(0, f.lastIndexOf('.')) + ".pom");
            if (Files.exists(pom)) {
                String t = Files.readString(pom);
                String selfG = x.dep.g;
                Matcher dm = Pattern.compile("<dependency>(.*?)</dependency>", Pattern.DOTALL).matcher(t);
                while (dm.find()) {
                    String b = dm.group(1);
                    Matcher g = Pattern.compile("<groupId>\\s*([^<\\s]+)\\s*</groupId>").matcher(b);
                    Matcher ar = Pattern.compile("<artifactId>\\s*([^<\\s]+)\\s*</artifactId>").matcher(b);
                    if (!g.find() || !ar.find()) continue;
                    // Test-scoped dependencies are ignored, and a groupId of ${project.groupId} or
                    // ${pom.groupId} is read as the AAR's own group.
                    if (b.contains("<scope>test</scope>")) continue;
                    String gg = g.group(1).replace("${project.groupId}", selfG).replace("${pom.groupId}", selfG);
                    String ga = gg + ":" + ar.group(1);
                    if (byGa.containsKey(ga) && !ga.equals(x.dep.ga())) ds.add(ga);
                }
            }
            depsOf.put(x.dep.ga(), ds);
            // consumers counts how many listed AARs depend on each AAR.
            for (String d : ds) consumers.merge(d, 1, Integer::sum);
        }
        List<Aar> out = new ArrayList<>();
        Deque<String> ready = new ArrayDeque<>();
        // The queue starts with AARs that no listed AAR depends on. Example: A depends on B and B
        // on C, giving counts A=0, B=1, C=1 and the output A, B, C.
        for (Aar x : aars) if (consumers.get(x.dep.ga()) == 0) ready.add(x.dep.ga());
        Set<String> done = new HashSet<>();
        while (out.size() < aars.size()) {
            if (ready.isEmpty()) { // cycle: take the first left
                for (Aar x : aars) if (!done.contains(x.dep.ga())) { ready.add(x.dep.ga()); break; }
            }
            String ga = ready.poll();
            // An entry that is already placed is skipped, so no AAR is output twice.
            if (!done.add(ga)) continue;
            out.add(byGa.get(ga));
            for (String d : depsOf.get(ga)) if (consumers.merge(d, -1, Integer::sum) == 0 && !done.contains(d)) ready.add(d);
        }
        return out;
    }

    // ---- aapt1 rewrites of aapt2-era syntax (and data-binding wrappers)
    static DocumentBuilder db;
    /**
     * The shared parser and serializer are created on the first parse call, so write must not be
     * called before some parse has run.
     */
    static Transformer tf;

    /**
     * The factory is not namespace-aware, so android:name and xmlns:app are plain attribute names,
     * and getTagName returns the prefix together with the name.
     */
    static Document parse(Path p) throws Exception {
        if (db == null) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            f.setCoalescing(false);
            db = f.newDocumentBuilder();
            db.setErrorHandler(null);
            tf = TransformerFactory.newInstance().newTransformer();
            tf.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        }
        return db.parse(p.toFile());
    }

    /**
     * Overwrites p with the serialised document in UTF-8, using the transformer created in parse.
     */
    static void write(Document d, Path p) throws Exception {
        try (Writer w = Files.newBufferedWriter(p, StandardCharsets.UTF_8)) { tf.transform(new DOMSource(d), new StreamResult(w)); }
    }

    /**
     * Returns only element children, as a new list, so callers can remove or rename nodes while
     * iterating over it.
     */
    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element el) l.add(el);
        return l;
    }

    /**
     * Matches format specifiers without a position, such as %s, %d or %.2f, but not positional
     * ones like %1$s.
     */
    static final Pattern NONPOS = Pattern.compile("%(?![0-9]+\\$)[-#+ 0,(]*[0-9]*(?:\\.[0-9]+)?[sdfxXcboeEgGaAhH]");

    /**
     * Adjusts the XML in one res copy for aapt1: in values* folders it changes some tags and
     * attributes in place, and in layout* folders it unwraps data-binding layouts. A values file
     * is written back only if something changed.
     */
    static void aapt1Rewrite(Path dir, boolean app) throws Exception {
        List<Path> files;
        try (Stream<Path> s = Files.walk(dir)) { files = s.filter(p -> p.toString().endsWith(".xml") && Files.isRegularFile(p)).toList(); }
        for (Path p : files) {
            String folder = p.getParent().getFileName().toString();
            if (folder.startsWith("values")) {
                Document d;
                try { d = parse(p); } catch (Exception e) { continue; } // aapt will tell
                boolean changed = false;
                Element root = d.getDocumentElement();
                for (Element e : children(root)) {
                    if (e.getTagName().equals("id")) { // <id name="x"/> -> <item type="id" name="x"/>
                        // renameNode keeps the element's attributes, so name stays and only
                        // type="id" is added.
                        d.renameNode(e, null, "item");
                        e.setAttribute("type", "id");
                        changed = true;
                        fixes.println(p + ": <id name=\"" + e.getAttribute("name") + "\"/> -> <item type=\"id\">");
                    } else if (e.getTagName().equals("declare-styleable")) {
                        Set<String> seen = new HashSet<>();
                        for (Element at : children(e)) {
                            if (!at.getTagName().equals("attr")) continue;
                            String n = at.getAttribute("name");
                            // Within one styleable, a repeated attr name keeps its first
                            // occurrence and later ones are removed.
                            if (!seen.add(n)) { e.removeChild(at); changed = true; fixes.println(p + ": duplicate attr " + n + " in styleable " + e.getAttribute("name") + " removed"); continue; }
                            // An android: attr inside a styleable loses its format and any enum or
                            // flag children, which leaves a plain reference to the framework attr.
                            if (n.startsWith("android:") && (at.hasAttribute("format") || at.hasChildNodes())) {
                                at.removeAttribute("format");
                                while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
                                changed = true;
                                fixes.println(p + ": format dropped on " + n + " in styleable " + e.getAttribute("name"));
                            }
                        }
                    } else if (e.getTagName().equals("string") && !e.hasAttribute("formatted")) {
                        // Escaped %% is removed before counting. Example: "%s of %d" counts 2 and
                        // gets formatted="false"; "100%% %s" counts 1 and "%1$s of %2$d" counts 0,
                        // so both stay as they are.
                        Matcher m = NONPOS.matcher(e.getTextContent().replace("%%", ""));
                        int c = 0;
                        while (m.find()) c++;
                        if (c > 1) { e.setAttribute("formatted", "false"); changed = true; fixes.println(p + ": formatted=\"false\" on string " + e.getAttribute("name")); }
                    } else if (e.getTagName().equals("macro") || e.getTagName().equals("overlayable") || e.getTagName().equals("staging-public-group")) {
                        // Elements of these three kinds are removed entirely, together with their
                        // contents.
                        root.removeChild(e); changed = true; fixes.println(p + ": <" + e.getTagName() + "> removed");
                    }
                }
                if (changed) write(d, p);
            } else if (folder.startsWith("layout")) {
                String t = Files.readString(p);
                // Only files that contain <layout are parsed, and only those whose root element is
                // <layout> are changed.
                if (!t.contains("<layout")) continue;
                Document d;
                try { d = parse(p); } catch (Exception e) { continue; }
                Element root = d.getDocumentElement();
                if (!root.getTagName().equals("layout")) continue;
                Element view = null;
                // The first child that is not <data> becomes the new root; a <layout> holding only
                // <data> is left as it is.
                for (Element c : children(root)) if (!c.getTagName().equals("data")) { view = c; break; }
                if (view == null) continue;
                NamedNodeMap at = root.getAttributes();
                // xmlns declarations on the wrapper are copied to the view unless it already has
                // one of the same name, so prefixed attributes still resolve once the wrapper is
                // gone.
                for (int k = 0; k < at.getLength(); k++) {
                    Attr x = (Attr) at.item(k);
                    if (x.getName().startsWith("xmlns") && !view.hasAttribute(x.getName())) view.setAttribute(x.getName(), x.getValue());
                }
                stripBindingExpr(view);
                // The old root, together with its <data> block, is replaced by the view element.
                d.removeChild(root);
                d.appendChild(view);
                write(d, p);
                fixes.println(p + ": data-binding <layout> wrapper stripped");
            }
        }
    }

    /**
     * Recursively removes every attribute whose value starts with @{ or @={, e.g.
     * android:text="@{vm.title}". Indexes are visited from the end because each removal shifts the
     * live NamedNodeMap.
     */
    static void stripBindingExpr(Element e) {
        NamedNodeMap at = e.getAttributes();
        for (int k = at.getLength() - 1; k >= 0; k--) {
            Attr x = (Attr) at.item(k);
            if (x.getValue().startsWith("@{") || x.getValue().startsWith("@={")) e.removeAttribute(x.getName());
        }
        for (Element c : children(e)) stripBindingExpr(c);
    }

    // ---- Gradle's rule: of values defined more than once, only the highest-priority definition stays
    // (the app first, then AARs consumers-before-dependencies; within the app the first file in name order)
    static List<String> appDuplicates = new ArrayList<>();

    /**
     * Walks dirs in order, and within each dir its values* folders and their .xml files in name
     * order. The first definition of each type/name per qualifier folder is kept and later ones
     * are removed; removals in the app copy are also listed in appDuplicates.
     */
    static void dedupValues(List<Path> dirs) throws Exception {
        Map<String, Set<String>> owned = new HashMap<>(); // qualifier folder -> keys already defined
        Set<String> attrs = new HashSet<>();               // attr names already defined with a format
        for (Path d : dirs) {
            // The first entry of dirs is treated as the app copy.
            boolean app = d == dirs.get(0);
            List<Path> files = new ArrayList<>();
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.filter(f -> f.getFileName().toString().startsWith("values")).sorted().toList())
                    try (Stream<Path> s2 = Files.list(f)) { s2.filter(p -> p.toString().endsWith(".xml")).sorted().forEach(files::add); }
            }
            for (Path p : files) {
                String q = p.getParent().getFileName().toString();
                // Keys are kept per qualifier folder, so values/ and values-de/ may each define
                // string/title, whereas attr names in the attrs set are shared across all folders.
                Set<String> own = owned.computeIfAbsent(q, k -> new HashSet<>());
                Document doc;
                try { doc = parse(p); } catch (Exception e) { continue; }
                boolean changed = false;
                Element root = doc.getDocumentElement();
                for (Element e : children(root)) {
                    String tag = e.getTagName(), name = e.getAttribute("name");
                    // Elements with no name, and <public>, <skip> and <eat-comment>, are never
                    // counted as definitions.
                    if (name.isEmpty() || tag.equals("public") || tag.equals("skip") || tag.equals("eat-comment")) continue;
                    if (tag.equals("declare-styleable")) {
                        for (Element at : children(e)) {
                            if (!at.getTagName().equals("attr") || at.getAttribute("name").startsWith("android:")) continue;
                            String an = at.getAttribute("name");
                            // Inside a styleable, an attr with no format and no children is a
                            // reference and is kept. A later one that defines a format again is
                            // turned into a reference rather than removed.
                            if (!at.hasAttribute("format") && children(at).isEmpty()) continue;
                            if (!attrs.add(an)) {
                                at.removeAttribute("format");
                                while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
                                changed = true;
                                fixes.println(p + ": later attr " + an + " in styleable " + name + " made a reference");
                            }
                        }
                        continue;
                    }
                    // The type is the tag name, or the type attribute of an <item>. string-array
                    // and integer-array both count as array, so the same name under either tag
                    // clashes. Ids are never deduplicated.
                    String type = tag.equals("item") ? e.getAttribute("type") : tag;
                    if (type.equals("string-array") || type.equals("integer-array")) type = "array";
                    if (type.equals("id")) continue;
                    // Top-level attrs share the attrs set with styleable attrs. Example: if the
                    // app's values/strings.xml and an AAR's values/strings.xml both define
                    // string/title, the AAR's element is removed because its dir comes later.
                    boolean dup = type.equals("attr") ? !attrs.add(name) : !own.add(type + "/" + name);
                    if (dup) {
                        root.removeChild(e);
                        changed = true;
                        fixes.println(p + ": lower-priority " + type + "/" + name + " removed");
                        if (app) appDuplicates.add(q + "/" + p.getFileName() + ": " + type + "/" + name + " defined twice in the app; this one left out");
                    }
                }
                if (changed) write(doc, p);
            }
        }
    }

    // ---- R classes
    record Sym(String jtype, String type, String name, String value) {}

    /**
     * Parses R.txt lines of the form jtype type name value into a map keyed type/name. The split
     * is limited to four parts, so an int[] value such as { 0x1, 0x2 } stays whole; shorter lines
     * are skipped, and a repeated key keeps its first position but takes the later value.
     */
    static Map<String, Sym> readRtxt(Path p) throws IOException {
        Map<String, Sym> m = new LinkedHashMap<>();
        for (String l : Files.readAllLines(p)) {
            String[] s = l.split(" ", 4);
            if (s.length < 4) continue;
            m.put(s[1] + "/" + s[2], new Sym(s[0], s[1], s[2], s[3]));
        }
        return m;
    }

    /**
     * Writes one R.java per library package into gen, listing each library's R.txt symbols with
     * the values from the R.txt aapt wrote. Example: the library line int string lib_title
     * 0x7f010001 and the app line int string lib_title 0x7f0b0005 give lib_title = 0x7f0b0005.
     */
    static void writeLibraryRs(List<Aar> order, String appPkg, List<String> extra, Path gen) throws IOException {
        Map<String, Sym> table = readRtxt(work.resolve("R.txt"));
        Set<String> checkedIn = new HashSet<>();
        for (String k : List.of("sources", "testSources")) {
            if (!opts.containsKey(k)) continue;
            Path base = Paths.get(opts.getOrDefault("basedir", "."));
            for (String root : opts.get(k).split(",")) {
                Path r = base.resolve(root);
                if (!Files.isDirectory(r)) continue;
                try (Stream<Path> s = Files.walk(r)) {
                    // A package counts as checked in when an R.java or R.kt sits in a directory
                    // below a source root; the package name is that directory's path relative to
                    // the root, with '/' turned into '.'.
                    s.filter(p -> p.getFileName().toString().equals("R.java") || p.getFileName().toString().equals("R.kt"))
                     .forEach(p -> checkedIn.add(r.relativize(p.getParent()).toString().replace('/', '.')));
                }
            }
        }
        Map<String, Map<String, Sym>> byPkg = new TreeMap<>();
        List<String> missing = new ArrayList<>();
        for (Aar x : order) {
            if (x.rtxt == null || x.pkg == null) continue;
            // The app package and extra packages are skipped, because aapt writes their R classes
            // itself through -m and --extra-packages.
            if (x.pkg.equals(appPkg) || extra.contains(x.pkg)) continue;
            if (checkedIn.contains(x.pkg)) { System.out.println("[aar] R for " + x.pkg + " not generated: a checked-in R exists"); continue; }
            // AARs that share a package are merged into one class; a symbol missing from the app's
            // R.txt is listed in r-missing-symbols.txt and left out.
            Map<String, Sym> syms = byPkg.computeIfAbsent(x.pkg, k -> new TreeMap<>());
            for (Sym s : readRtxt(x.rtxt).values()) {
                Sym f = table.get(s.type + "/" + s.name);
                if (f == null) { missing.add(x.pkg + " " + s.type + " " + s.name); continue; }
                syms.put(f.type + "/" + f.name, f);
            }
        }
        Files.write(work.resolve("r-missing-symbols.txt"), missing);
        for (var en : byPkg.entrySet()) {
            // Types and names are sorted through TreeMaps, so the generated file is the same on
            // every run for the same input.
            Map<String, List<Sym>> byType = new TreeMap<>();
            for (Sym s : en.getValue().values()) byType.computeIfAbsent(s.type, k -> new ArrayList<>()).add(s);
            StringBuilder sb = new StringBuilder("/* generated by build/AarPrep.java from the library's R.txt with the app's ids */\npackage ")
                    .append(en.getKey()).append(";\n\npublic final class R {\n");
            for (var t : byType.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (Sym s : t.getValue()) {
                    // An int[] symbol is a styleable array whose value is already written as a
                    // Java array initialiser; every other symbol becomes an int field.
                    if (s.jtype.equals("int[]"))
                        sb.append("    public static final int[] ").append(s.name).append(" = ").append(s.value).append(";\n");
                    else sb.append("    public static final int ").append(s.name).append(" = ").append(s.value).append(";\n");
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path f = gen.resolve(en.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb);
        }
        // the extra packages share the app's R: drop a checked-in-conflicting one
        for (String p : checkedIn) {
            // Only generated R.java files for the app package or an extra package are deleted
            // here; checked-in library packages were already skipped above.
            Path f = gen.resolve(p.replace('.', '/')).resolve("R.java");
            if (Files.exists(f) && (p.equals(appPkg) || extra.contains(p))) Files.delete(f);
        }
    }

    // ---------------------------------------------------------------- file helpers
    static boolean isEmptyDir(Path d) throws IOException { try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); } }

    /**
     * Deletes depth-first, files before their directory. A missing path is a no-op, and any
     * failure propagates as an IOException.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            public FileVisitResult visitFile(Path f, BasicFileAttributes at) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException { Files.delete(d); return FileVisitResult.CONTINUE; }
        });
    }

    /**
     * Overwrites files already at the destination. Files.walk visits each directory before its
     * contents, so parents exist before files are copied into them.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path d = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(d);
                else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Like copyTree, but an existing file is never overwritten, so the first source to supply a
     * path keeps it.
     */
    static void copyTreeNoReplace(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path d = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(d);
                else if (!Files.exists(d)) Files.copy(p, d);
            }
        }
    }

    /**
     * Entries whose normalised path falls outside the target, such as names containing ../, are
     * skipped. Parent directories are created for every file, since an archive need not list its
     * directory entries.
     */
    static void unzip(Path zip, Path to) throws IOException {
        Files.createDirectories(to);
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path d = to.resolve(e.getName()).normalize();
                if (!d.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(d); continue; }
                Files.createDirectories(d.getParent());
                Files.copy(z, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
