#!/usr/bin/env python3
"""Recomputes build/pending.txt: compiles, moves every first-commit file that fails into the
list with the names that block it, and repeats until the build passes. With --retry, the
listed files are first put back, so that those that compile now leave the list.
Run from the project's root: python3 build/pending.py [--retry]"""
import os, re, shutil, subprocess, sys

PENDING = "build/pending.txt"
SRC = "src/main/java/"
ERR = re.compile(r"^\[ERROR\] (?:file://)?\S*?/target/main-sources/([^:\s]+?\.(?:kt|java))(?::|\s)(.*)$")
NAME = [re.compile(p) for p in (r"Unresolved reference '([^']+)'", r"symbol:\s+(?:class|variable|method) (\w+)",
                               r"package ([\w.]+) does not exist")]


def read():
    try:
        rows = [l.split(None, 1) for l in open(PENDING) if l.strip() and not l.startswith("#")]
    except FileNotFoundError:
        rows = []
    return {r[0]: (r[1].strip() if len(r) > 1 else "") for r in rows if os.path.exists(r[0])}


def write(pending):
    with open(PENDING, "w") as f:
        f.write("# first-commit files left out of the build, with the names that block them\n")
        for path in sorted(pending):
            f.write(f"{path}  {pending[path]}\n")


def compile_errors():
    shutil.rmtree("target/classes", ignore_errors=True)  # no class of an earlier round may stand in
    out = subprocess.run(["mvn", "-q", "-B", "compile"], capture_output=True, text=True).stdout
    errors, lines = {}, out.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if not m:
            continue
        names = errors.setdefault(SRC + m.group(1), [])
        text = " ".join([m.group(2)] + [l for l in lines[i + 1:i + 3] if "symbol:" in l])
        for p in NAME:
            for n in p.findall(text):
                if n not in names:
                    names.append(n)
    if not errors and "BUILD FAILURE" in out or ("ERROR" in out and not errors):
        sys.exit("build fails outside the first commit's files:\n" + out[-3000:])
    return errors


def main():
    pending = read()
    if "--retry" in sys.argv:
        old, pending = pending, {}
    while True:
        write(pending)
        errors = compile_errors()
        if not errors:
            break
        for path, names in errors.items():
            pending[path] = "missing: " + " ".join(names[:12]) if names else "does not compile"
        print(f"{len(errors)} files left out, {len(pending)} pending", flush=True)
    print(f"build passes; {len(pending)} files pending")


if __name__ == "__main__":
    main()
