#!/usr/bin/env bash
# Unpacks each AAR in $1/aar-files into $1/aar/<name> and its jars into $1/classes.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ -d "$dir" ]; then continue; fi
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'; fi
  done
done
