#!/usr/bin/env python3
"""Finds which files of src/main/java compile, by compiling and dropping the files with errors
until what is left compiles (Kotlin first, then javac, as the pom does). Rewrites the README's
list of files not in the build, each with the names it could not resolve.

Run after one `mvn -q compile` (it needs the unpacked AARs under target/aars and the R sources):
    python3 scripts/find-buildable.py                     # rewrites the README's list
    FIND_WORK=/tmp/x python3 scripts/find-buildable.py --report out.txt   # only writes out.txt
"""
import os, re, shutil, subprocess, sys, glob, fcntl

B = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
SRC = os.path.join(B, "src/main/java")
WORK = os.environ.get("FIND_WORK", "/tmp/find-buildable")
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.3.21"


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    out = os.path.join(WORK, "cp.txt")
    r = sh(["mvn", "-q", "-B", "dependency:build-classpath", "-DincludeScope=compile", "-Dmdep.outputFile=" + out], cwd=B)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    lib = os.path.join(WORK, "lib")
    aars = sorted(glob.glob(f"{B}/target/aars/main/*/classes.jar") + glob.glob(f"{B}/target/aars/main/*/libs/*.jar"))
    stamp = os.path.join(WORK, "lib.txt")
    fresh = not os.path.exists(stamp) or open(stamp).read() != "\n".join(aars)
    if fresh:
        shutil.rmtree(lib, ignore_errors=True)
        os.makedirs(lib)
        for j in aars:
            sh(["unzip", "-q", "-o", j, "-d", lib])
        open(stamp, "w").write("\n".join(aars))
    jars = open(out).read().strip()
    rdir = os.path.join(WORK, "r")
    if fresh or not os.path.isdir(rdir):
        shutil.rmtree(rdir, ignore_errors=True)
        rs = glob.glob(f"{B}/target/generated-sources/r/**/R.java", recursive=True)
        r = sh(["javac", "-nowarn", "-d", rdir, "-cp", jars + ":" + lib, *rs])
        if r.returncode:
            sys.exit(r.stderr)
    return jars + ":" + lib + ":" + rdir


def kotlin_compiler_cp():
    names = ["kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable"]
    jars = [glob.glob(f"{M2}/org/jetbrains/kotlin/{n}/{KV}/{n}-{KV}.jar")[0] for n in names]
    jars += glob.glob(f"{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar")
    jars += glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/*.jar")[:1]
    jars += sorted(glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"))[-1:]
    jars += glob.glob(f"{M2}/org/jetbrains/annotations/13.0/*.jar")
    return ":".join(jars)


ERR = re.compile(r"^(?:e: )?(?:file://)?(/[^:]+\.(?:kt|java)):(\d+)(?::\d+)?:? (?:error: )?(.*)$")


def errors(text, root):
    found = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if not m or "warning:" in line[:200] and "error" not in line[:200]:
            continue
        if line.startswith("w: "):
            continue
        path = os.path.relpath(m.group(1), root)
        msg = m.group(3)
        name = None
        n = re.search(r"[Uu]nresolved reference:? '?([\w.$]+)'?", msg) or re.search(r"package ([\w.]+) does not exist", msg)
        if n:
            name = n.group(1)
        elif "cannot find symbol" in msg:
            for j in range(i + 1, min(i + 4, len(lines))):
                s = re.search(r"symbol:\s+(?:class|variable|method) ([\w$]+)", lines[j])
                if s:
                    name = s.group(1)
                    break
        found.setdefault(path, [])
        if name and name not in found[path]:
            found[path].append(name)
    return found


def main():
    os.makedirs(WORK, exist_ok=True)
    # two runs at a time on this machine: each compile takes several GB
    import time
    while True:
        for slot in ((0,) if os.environ.get("FIND_PRIORITY") else (1, 2)):
            lock = open(f"/tmp/find-buildable-{slot}.lock", "w")
            try:
                fcntl.flock(lock, fcntl.LOCK_EX | fcntl.LOCK_NB)
                break
            except OSError:
                lock.close()
        else:
            time.sleep(2)
            continue
        break
    cp = classpath()
    kcp = kotlin_compiler_cp()
    tree = os.path.join(WORK, "src")
    shutil.rmtree(tree, ignore_errors=True)
    shutil.copytree(SRC, tree)
    if os.path.isdir(os.path.join(B, "stubs")):
        shutil.copytree(os.path.join(B, "stubs"), tree, dirs_exist_ok=True)
    text = open(os.path.join(B, "README.md")).read()
    kept = text[text.index("<!-- kept-out:start -->"):text.index("<!-- kept-out:end -->")]
    for p in re.findall(r"^- `([^`]*)`", kept, re.M):
        if os.path.exists(os.path.join(tree, p)):
            os.remove(os.path.join(tree, p))
    reasons = {}
    plugins = ["-opt-in=androidx.compose.runtime.InternalComposeApi,androidx.compose.material3.ExperimentalMaterial3Api,"
               "org.koin.core.annotation.KoinInternalApi,kotlin.ExperimentalStdlibApi",
               f"-Xplugin={B}/target/kotlin-plugins/compose-compiler-plugin.jar",
               "-Xplugin=" + glob.glob(f"{M2}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/{KV}/*.jar")[0]]
    rnd = 0
    while True:
        rnd += 1
        kt = [os.path.join(d, f) for d, _, fs in os.walk(tree) for f in fs if f.endswith(".kt")]
        kout = os.path.join(WORK, "kout")
        shutil.rmtree(kout, ignore_errors=True)
        changed = False
        if kt:
            r = sh(["java", "-Xmx5g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib",
                    "-no-reflect", "-jvm-target", "17", "-nowarn", "-classpath", cp, "-d", kout, *plugins,
                    tree])
            open(os.path.join(WORK, f"kotlinc-{rnd}.log"), "w").write(r.stdout + r.stderr)
            bad = {p: n for p, n in errors(r.stdout + r.stderr, tree).items() if p.endswith(".kt")}
            for m in re.finditer(r"File being compiled: (?:file://)?(/\S+\.kt)", r.stdout + r.stderr):
                bad.setdefault(os.path.relpath(m.group(1), tree), ["(compiler backend error)"])
            if r.returncode and not bad:
                sys.exit("kotlinc failed without file errors:\n" + (r.stdout + r.stderr)[-4000:])
            for p, n in bad.items():
                reasons[p] = n
                os.remove(os.path.join(tree, p))
                changed = True
            print(f"round {rnd}: kotlin {len(kt)} files, {len(bad)} dropped", flush=True)
            if changed:
                continue
        java = [os.path.join(d, f) for d, _, fs in os.walk(tree) for f in fs if f.endswith(".java")]
        jout = os.path.join(WORK, "jout")
        shutil.rmtree(jout, ignore_errors=True)
        with open(os.path.join(WORK, "files.txt"), "w") as fh:
            fh.write("\n".join(java))
        r = sh(["javac", "-J-Xmx5g", "-nowarn", "-proc:none", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
                "-source", "17", "-target", "17", "-d", jout, "-cp", cp + ":" + kout,
                "-sourcepath", "", "@" + os.path.join(WORK, "files.txt")])
        open(os.path.join(WORK, f"javac-{rnd}.log"), "w").write(r.stdout + r.stderr)
        bad = errors(r.stdout + r.stderr, tree)
        if r.returncode and not bad:
            sys.exit("javac failed without file errors:\n" + (r.stdout + r.stderr)[-4000:])
        for p, n in bad.items():
            reasons[p] = n
            os.remove(os.path.join(tree, p))
        print(f"round {rnd}: java {len(java)} files, {len(bad)} dropped", flush=True)
        if not bad:
            break
    with open(os.path.join(WORK, "reasons.tsv"), "w") as fh:
        for p in sorted(reasons):
            fh.write(f"{p}\t{len(reasons[p])}\t{' '.join(reasons[p])}\n")
    if "--report" in sys.argv:
        write_report(reasons, sys.argv[sys.argv.index("--report") + 1])
    else:
        write_readme(reasons)


def lines_for(reasons):
    lines = []
    for p in sorted(reasons):
        names = reasons[p]
        why = ("does not compile yet; unresolved: " + ", ".join(names[:6]) + (" …" if len(names) > 6 else "")) if names \
            else "does not compile yet"
        lines.append(f"- `{p}` — {why}")
    return lines


def write_report(reasons, path):
    open(path, "w").write("\n".join(lines_for(reasons)) + "\n")
    print(f"{len(reasons)} files do not compile; list in {path}")


def write_readme(reasons):
    readme = os.path.join(B, "README.md")
    text = open(readme).read()
    start, end = "<!-- excluded:start -->", "<!-- excluded:end -->"
    a, b = text.index(start) + len(start), text.index(end)
    # a file still out keeps the reason already written for it
    kept = {l.split("`")[1]: l for l in text[a:b].splitlines() if l.startswith("- `")}
    lines = [kept.get(l.split("`")[1], l) for l in lines_for(reasons)]
    open(readme, "w").write(text[:a] + "\n" + "\n".join(lines) + "\n" + text[b:])
    print(f"{len(reasons)} files not in the build")


if __name__ == "__main__":
    main()
