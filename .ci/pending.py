#!/usr/bin/env python3
"""Recomputes pending-sources.txt: compiles the first commit's sources (Kotlin first, then Java,
as the Maven build does) with stubs/ and the generated R, and lists each file that does not
compile with its first error, until the rest compiles. Run from the project root after the
README's two classpath commands. Every file is tried again each time, so one that compiles now
leaves the list.
"""
import os, re, subprocess, sys, shutil, glob

ROOT = os.getcwd()
SRC = "src/main/java"
cp = open(os.environ.get("PENDING_CP", "target/cp.txt")).read().strip()
kcp = open(os.environ.get("PENDING_KCP", "target/kc-cp.txt")).read().strip()
compose_plugin = [j for j in kcp.split(":") if "kotlin-compose-compiler-plugin" in j][0]
out = os.environ.get("PENDING_OUT", "target/pending-build")

def files(root, exts):
    res = []
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(exts):
                res.append(os.path.join(d, f))
    return sorted(res)

first = files(SRC, (".java", ".kt"))
stubs = files("stubs", (".java", ".kt"))
rsrc = files(os.environ.get("PENDING_R", "target/generated-sources/r"), (".java",))
pending = {}

ERR = re.compile(r"^(?:e: )?(?:file://)?(/?[^\s:]+\.(?:java|kt)):(\d+):(?:(\d+):)? ?(?:error: )?(.*)$")

def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr

def errors(text, kind):
    bad = {}
    lines = text.splitlines()
    for i, l in enumerate(lines):
        if kind == "java" and ": error:" not in l:
            continue
        if kind == "kt" and not (l.startswith("e: ") or ": error:" in l):
            continue
        m = ERR.match(l)
        if not m:
            continue
        path = os.path.relpath(m.group(1), ROOT) if m.group(1).startswith("/") else m.group(1)
        msg = m.group(4).strip()
        if kind == "java" and msg.startswith("cannot find symbol") and i + 1 < len(lines):
            # javac puts the symbol two lines below
            for k in range(i + 1, min(i + 5, len(lines))):
                if "symbol:" in lines[k]:
                    msg = "cannot find " + lines[k].split("symbol:", 1)[1].strip()
                    loc = [x for x in lines[k:k + 3] if "location:" in x]
                    if loc:
                        msg += " in " + loc[0].split("location:", 1)[1].strip()
                    break
        bad.setdefault(path, msg)
    return bad

def kotlin(kt, java, stubs):
    argf = out + "/k.args"
    shutil.rmtree(out + "/k", ignore_errors=True); os.makedirs(out + "/k")
    open(argf, "w").write("\n".join(kt + [f for f in stubs if f.endswith(".kt")] + java + [f for f in stubs if f.endswith(".java")] + rsrc))
    return run(["java", "-Xmx" + os.environ.get("PENDING_MEM", "6g"), "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xplugin=" + compose_plugin, "-cp", cp, "-d", out + "/k", "@" + argf])

def javac(java, stubs):
    argf = out + "/j.args"
    shutil.rmtree(out + "/j", ignore_errors=True); os.makedirs(out + "/j")
    open(argf, "w").write("\n".join(java + [f for f in stubs if f.endswith(".java")] + rsrc))
    return run(["javac", "-J-Xmx" + os.environ.get("PENDING_MEM", "6g"), "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-encoding", "UTF-8", "--release", "17",
                "-cp", cp + ":" + out + "/k", "-d", out + "/j", "@" + argf])

# Kotlin runs until its files are clean; then Java rounds run on that Kotlin output; once Java is
# clean, Kotlin is checked once more against the Java files that are left.
rounds = 0
kotlin_due = True
while True:
    rounds += 1
    stubs = files("stubs", (".java", ".kt"))
    kt = [f for f in first if f.endswith(".kt") and f not in pending]
    java = [f for f in first if f.endswith(".java") and f not in pending]
    if kotlin_due:
        rc, text = kotlin(kt, java, stubs)
        kind = "kotlin"
    else:
        rc, text = javac(java, stubs)
        kind = "java"
    bad = errors(text, "kt" if kind == "kotlin" else "java")
    stubbad = {p: m for p, m in bad.items() if not p.startswith(SRC)}
    if stubbad:
        print(f"errors outside src/main/java ({kind}):"); [print(" ", p, m) for p, m in list(stubbad.items())[:50]]; sys.exit(1)
    if rc != 0 and not bad:
        print(text[-3000:]); sys.exit(1)
    for p, m in bad.items():
        pending[p] = m
    print(f"round {rounds}: {kind} {len(bad)} more pending, {len(pending)} in all", flush=True)
    if bad:
        continue
    if kind == "kotlin":
        kotlin_due = False
        clean_kotlin_for = set(pending)
    elif set(pending) != clean_kotlin_for:
        kotlin_due = True
    else:
        break

with open(os.environ.get("PENDING_FILE", "pending-sources.txt"), "w") as f:
    for p in sorted(pending):
        f.write(f"{p}\t{pending[p]}\n")
print(f"{len(first) - len(pending)} of {len(first)} compile; {len(pending)} pending")
