#!/usr/bin/env bash
# Makes the R classes and the resource APK with Debian's aapt from src/main/res and the AARs' res/.
# $1 = project root, $2 = the AARs' folder (android-deps/target/aar), $3 = output folder.
set -euo pipefail
root=$1 aars=$2 out=$3
rm -rf "$out/res" "$out/r"; mkdir -p "$out/res" "$out/r"
args=() pkgs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$out/res/$name"
    # aapt v1 knows neither <id name=.../> nor android:lStar (API 31).
    grep -rl '<id name=' "$out/res/$name" | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' || true
    grep -rl 'lStar' "$out/res/$name" | xargs -r sed -i -E '/<attr name="android:lStar"/d; s/ android:lStar="[^"]*"//g' || true
    args+=(-S "$out/res/$name")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${args[@]}" -J "$out/r" --extra-packages "$extra" -F "$out/resources.ap_"
