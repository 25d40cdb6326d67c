#!/usr/bin/env python3
"""The Android side of the build, which Maven has no plugin for here.

  android.py TARGET_DIR FRAMEWORK_RES_APK EXTRA_PACKAGES

1. Unzips each AAR in TARGET_DIR/aar-files: its classes.jar into TARGET_DIR/classes (which
   every compile and test class path holds), its res/ and manifest into TARGET_DIR/aars/NAME.
2. Runs Debian's aapt over the app's resources and the AARs': R.java for pl.solvirio, for
   EXTRA_PACKAGES (colon-separated) and for each AAR's package into
   TARGET_DIR/generated-sources/r, and the resource table that Robolectric loads into
   TARGET_DIR/resources.ap_.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

target, framework, extra = sys.argv[1], sys.argv[2], sys.argv[3]
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
classes = os.path.join(target, "classes")
packages = [p for p in extra.split(":") if p]
res_dirs = [os.path.join(base, "src/main/res")]
for aar in sorted(glob.glob(os.path.join(target, "aar-files/*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(target, "aars", name)
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" in z.namelist() and not os.path.exists(os.path.join(classes, ".aar-" + name)):
            with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
                jar.extractall(classes, [n for n in jar.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
            open(os.path.join(classes, ".aar-" + name), "w").close()
        if not os.path.isdir(out):
            z.extractall(out, [n for n in z.namelist() if n.startswith("res/") or n == "AndroidManifest.xml"])
            # aapt 1 and its framework (API 29) predate some forms that AARs use now: drop the
            # resources for API 30 and later, and rewrite the rest into older forms.
            for newer in glob.glob(os.path.join(out, "res/*-v3[0-9]")):
                shutil.rmtree(newer)
            files = glob.glob(os.path.join(out, "res/*/*.xml"))
            macros = {}
            for path in files:
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()))
            for path in files:
                text = original = open(path, encoding="utf-8").read()
                # ids only in the <item type="id"> form
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
                # no <macro>: each @macro/ reference becomes the macro's value
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                for _ in range(5):
                    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
                # a dimen may hold a fraction
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                # an id may be named before the view that defines it
                if "/layout" in path:
                    text = text.replace('"@id/', '"@+id/')
                # a framework attribute in a styleable is named, not defined again
                text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)
                if text != original:
                    open(path, "w", encoding="utf-8").write(text)
    m = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read())
    if m:
        packages.append(m.group(1))
    if os.path.isdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))
r_out = os.path.join(target, "generated-sources/r")
os.makedirs(r_out, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", framework,
       "-J", r_out, "-F", os.path.join(target, "resources.ap_"),
       "--extra-packages", ":".join(dict.fromkeys(packages))]
for r in res_dirs:
    cmd += ["-S", r]
for attempt in range(30):
    run = subprocess.run(cmd, capture_output=True, text=True)
    missing = re.findall(r"unable to find attribute android:(\w+)", run.stderr)
    missing += re.findall(r"No resource identifier found for attribute '(\w+)' in package 'android'", run.stderr)
    if run.returncode == 0 or not missing:
        break
    # Debian's framework-res is older than the AARs: drop their uses of framework attributes it lacks.
    for values in glob.glob(os.path.join(target, "aars/*/res/*/*.xml")):
        text = open(values, encoding="utf-8").read()
        new = re.sub(r'\s*<attr name="android:(%s)"\s*/>' % "|".join(missing), "", text)
        new = re.sub(r'\s*<item name="android:(%s)">[^<]*</item>' % "|".join(missing), "", new)
        new = re.sub(r'\s*android:(%s)="[^"]*"' % "|".join(missing), "", new)
        if new != text:
            open(values, "w", encoding="utf-8").write(new)
sys.stdout.write(run.stdout)
sys.stderr.write(run.stderr)
sys.exit(run.returncode)
