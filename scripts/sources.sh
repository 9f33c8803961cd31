#!/bin/bash
# Lays out target/src/main/java: the stand-ins of stubs/ and every file of src/main/java except those that the README lists
# under "Files left out on purpose" and "Files not in the build" (lines "- `path` — reason", relative to src/main/java).
# usage: sources.sh <basedir>
set -euo pipefail
B=$(cd "$1" && pwd); OUT=$B/target/src/main/java
rm -rf "$OUT"; mkdir -p "$(dirname "$OUT")"
cp -al "$B/src/main/java" "$OUT" 2>/dev/null || cp -a "$B/src/main/java" "$OUT"
if [ -d "$B/stubs" ]; then cp -al "$B/stubs/." "$OUT/" 2>/dev/null || cp -a "$B/stubs/." "$OUT/"; fi
sed -n -e '/<!-- excluded:start -->/,/<!-- excluded:end -->/p' -e '/<!-- kept-out:start -->/,/<!-- kept-out:end -->/p' "$B/README.md" \
  | sed -n 's/^- `\([^`]*\)`.*/\1/p' | while read -r f; do rm -f "$OUT/$f"; done
