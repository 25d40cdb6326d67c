#!/usr/bin/env python3
"""Works out which files of src/main/java and stubs/ compile now and writes the rest to out-of-build.txt.

  build-tools/stage.py [mvn options...]

Starts from every file, runs the build's own compile (Kotlin, then Java), moves each file that
an error names out of the build, and repeats until the compile passes. Errors outside the
staged sources (generated R, the build itself) stop it: those are to be fixed, not staged out.
"""
import os, re, shutil, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(base)
listing = "out-of-build.txt"
out = set()
staged = re.compile(r"target/staged/((?:src/main/java|stubs)/\S+?\.(?:kt|java))")
for round in range(1, 200):
    open(listing, "w").write("".join(p + "\n" for p in sorted(out)))
    # no class files from an earlier round: a file moved out must not be found compiled
    shutil.rmtree("target/classes", ignore_errors=True)
    run = subprocess.run(["mvn", "-B", "-q", "compile", *sys.argv[1:]], capture_output=True, text=True)
    log = run.stdout + run.stderr
    if run.returncode == 0:
        print(f"round {round}: compiles; {len(out)} files out")
        break
    errors = [l for l in log.splitlines() if "ERROR" in l or l.startswith("e: ")]
    bad = {m.group(1) for l in errors for m in staged.finditer(l)}
    if not bad - out:
        sys.stdout.write(log[-6000:])
        sys.exit(f"round {round}: the build fails outside the staged sources; see above")
    out |= bad
    print(f"round {round}: {len(bad)} files with errors, {len(out)} out", flush=True)
