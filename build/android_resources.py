#!/usr/bin/env python3
"""Android resources for a plain Maven build (run by the pom in generate-sources).

1. Unpacks every aar that maven-dependency-plugin copied into target/aars: its classes.jar and
   libs/*.jar are exploded into target/classes, its res/, AndroidManifest.xml and R.txt kept.
2. Rewrites the aar resources into the syntax Debian's aapt 1 reads (same compiled values).
3. Runs aapt once over src/main/res and every aar's res, writing R for the app package, the app's
   library module packages and each aar with resources, plus target/app.apk for Robolectric.
4. Compiles those R classes into target/classes.
Skips everything when the pom, the manifest and src/main/res are older than the last run.
Usage: android_resources.py <basedir> <target dir> <library packages, ':'-separated>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target, module_packages = sys.argv[1], sys.argv[2], sys.argv[3]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
app_res = os.path.join(base, "src/main/res")
work = os.path.join(target, "aar")
gen = os.path.join(target, "generated-sources/r")
classes = os.path.join(target, "classes")
stamp = os.path.join(target, "android-resources.stamp")


def newest(paths):
    times = [0.0]
    for p in paths:
        if os.path.isfile(p):
            times.append(os.path.getmtime(p))
        for root, dirs, files in os.walk(p):
            times.append(os.path.getmtime(root))
            times.extend(os.path.getmtime(os.path.join(root, f)) for f in files)
    return max(times)


if (os.path.exists(stamp) and os.path.isdir(classes)
        and newest([os.path.join(base, "pom.xml"), manifest, app_res, os.path.join(base, "src/main/assets"), __file__]) < os.path.getmtime(stamp)):
    print("android resources up to date")
    sys.exit(0)

# R ids are inlined into the classes that use them: start from empty classes.
for d in (classes, work, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)


def explode(jar):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                z.extract(name, classes)


def rewrite_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def drop_format(m):
        return re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]+")( format="[^"]*")?', r"<attr \2", m.group(0))
    return re.sub(r"<declare-styleable.*?</declare-styleable>", drop_format, text, flags=re.S)


aar_packages = []
aar_res = []
macros = {}
for aar in sorted(glob.glob(os.path.join(target, "aars", "**", "*.aar"), recursive=True)):
    name = os.path.splitext(os.path.basename(aar))[0]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if (entry in ("classes.jar", "AndroidManifest.xml", "R.txt") or entry.startswith("res/")
                    or (entry.startswith("libs/") and entry.endswith(".jar"))):
                z.extract(entry, out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            explode(jar)
    r_txt = os.path.join(out, "R.txt")
    res = os.path.join(out, "res")
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0 and os.path.isdir(res):
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            text = re.sub(r"<!--.*?-->", "", f.read(), flags=re.S)
        aar_packages.append(re.search(r'package="([^"]+)"', text).group(1))
        aar_res.append(res)

# Syntax that aapt 1 can't read; collect the macros first, then rewrite every file.
for res in aar_res:
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[m.group(1)] = m.group(2).strip()
for res in aar_res:
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = original = f.read()
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            text = rewrite_values(text)
        else:
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)

# android:lStar (API 31) is unknown to the framework-res.apk that aapt 1 has: a tiny apk declares it.
lstar = os.path.join(target, "lstar")
os.makedirs(os.path.join(lstar, "res/values"), exist_ok=True)
with open(os.path.join(lstar, "AndroidManifest.xml"), "w") as f:
    f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
with open(os.path.join(lstar, "res/values/public.xml"), "w") as f:
    f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
            '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
lstar_apk = os.path.join(lstar, "lstar.apk")
subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(lstar, "AndroidManifest.xml"),
                "-S", os.path.join(lstar, "res"), "-I", FRAMEWORK, "-F", lstar_apk],
               check=True, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

packages = [p for p in module_packages.split(":") if p] + sorted(set(aar_packages))
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
           "-M", manifest]
if os.path.isdir(app_res):
    command += ["-S", app_res]
if os.path.isdir(os.path.join(base, "src/main/assets")):
    command += ["-A", os.path.join(base, "src/main/assets")]
for res in aar_res:
    command += ["-S", res]
command += ["-I", FRAMEWORK, "-I", lstar_apk, "--extra-packages", ":".join(packages),
            "-J", gen, "-F", os.path.join(target, "app.apk")]
run = subprocess.run(command, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
for line in run.stdout.splitlines():
    if not re.search(r"ResourceType W|max res 29, skipping|warning: string '.*' has no default translation", line):
        print(line)
if run.returncode:
    sys.exit("aapt failed")

sources = glob.glob(os.path.join(gen, "**", "*.java"), recursive=True)
subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", classes] + sources,
               check=True)
open(stamp, "w").close()
print("android resources: %d R classes" % len(sources))
