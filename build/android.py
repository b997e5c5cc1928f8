#!/usr/bin/env python3
"""Android build steps that Maven lacks, run by exec-maven-plugin (phase generate-sources).

1. Each AAR that maven-dependency-plugin copied to target/aars is unpacked: its classes.jar and
   libs/*.jar go into target/classes (so they are on the compile and test class paths), its res/
   is copied to target/aar-res/<name> with the rewrites Debian's aapt v1 needs.
2. aapt makes the app's R.java (target/generated-sources/r) and the resource package that
   Robolectric loads (target/resources.ap_), from src/main/res first, then the libraries' res.
3. Each library package gets a small R whose nested classes extend the app's.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

APP = "com.nishal.auto.wallpaper.changer"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
T = "target"
GEN = os.path.join(T, "generated-sources", "r")


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    res_out = os.path.join(T, "aar-res", name)
    stamp = res_out + ".done"
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            return package, res_out if os.path.isdir(res_out) else None
        shutil.rmtree(res_out, ignore_errors=True)
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for member in jar.namelist():
                        if not member.startswith("META-INF/"):
                            jar.extract(member, os.path.join(T, "classes"))
            elif entry.startswith("res/") and not entry.endswith("/"):
                folder = entry.split("/")[1]
                if re.search(r"-v(3\d|[4-9]\d)\b", folder):  # aapt v1 knows API 29 at most
                    continue
                path = os.path.join(res_out, entry[4:])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(entry)
                if entry.endswith(".xml"):
                    data = patch(folder, data.decode("utf-8")).encode("utf-8")
                with open(path, "wb") as f:
                    f.write(data)
    open(stamp, "w").close()
    return package, res_out if os.path.isdir(res_out) else None


def patch(folder, xml):
    if folder.startswith("values"):
        xml = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', xml)
        xml = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", xml)
        xml = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", xml)
        xml = re.sub(r'<attr [^>]*name="android:lStar"[^>]*/>', "", xml)
        xml = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', xml)
        macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', xml))
        xml = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", xml)
    else:
        xml = xml.replace('"@id/', '"@+id/')
        macros = {}
    MACROS.update(macros)
    return xml


MACROS = {}


def inline_macros(root):
    for path in glob.glob(os.path.join(root, "**", "*.xml"), recursive=True):
        with open(path, encoding="utf-8") as f:
            xml = f.read()
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: MACROS.get(m.group(1), m.group(0)), xml)
        if new != xml:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def main():
    os.makedirs(GEN, exist_ok=True)
    libraries = [unpack(aar) for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar")))]
    if MACROS:
        for _, res in libraries:
            if res:
                inline_macros(res)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
    for _, res in libraries:
        if res:
            command += ["-S", res]
    if os.path.isdir("src/main/assets"):
        command += ["-A", "src/main/assets"]
    command += ["-J", GEN, "-F", os.path.join(T, "resources.ap_")]
    subprocess.run(command, check=True)

    r_path = os.path.join(GEN, *APP.split("."), "R.java")
    with open(r_path, encoding="utf-8") as f:
        r = f.read()
    r = r.replace("public static final class", "public static class")
    r = re.sub(r"(\n(\s*)public static final int ColorStateListItem_lStar=(\w+);)",
               r"\1\n\2public static final int ColorStateListItem_android_lStar=\3;", r)
    with open(r_path, "w", encoding="utf-8") as f:
        f.write(r)
    kinds = re.findall(r"public static class (\w+)", r)
    for package in sorted({p for p, _ in libraries} - {APP}):
        folder = os.path.join(GEN, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        body = "".join("    public static class %s extends %s.R.%s { }\n" % (k, APP, k) for k in kinds)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


if __name__ == "__main__":
    sys.exit(main())
