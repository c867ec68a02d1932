#!/usr/bin/env bash
# Puts the classes of each AAR on the class path (main ones into classes/, test-only ones into
# test-classes/) and runs Debian's aapt over the app's and the AARs' resources: it writes R for the
# app, the AAR packages and this tree's own packages, and the resource package Robolectric reads.
set -euo pipefail
build="$1"; rpkg="$2"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
x="$build/aar-x"; gen="$build/generated-sources/aapt"
stamp="$build/aar-x/.done"
mkdir -p "$build/classes" "$build/test-classes" "$gen"

unpack() { # aar, destination of its classes
  local aar="$1" dest="$2" d="$x/$(basename "$1" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name=.../> in values nor android:lStar (API 31).
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
  fi
  return 0
}

if [ ! -f "$stamp" ] || [ -n "$(find "$build/aar" -name '*.aar' -newer "$stamp")" ]; then
  rm -rf "$x"; mkdir -p "$x"
  for a in "$build"/aar/main/*.aar; do unpack "$a" "$build/classes"; done
  for a in "$build"/aar/test/*.aar; do
    [ -f "$build/aar/main/$(basename "$a")" ] || unpack "$a" "$build/test-classes"
  done
  touch "$stamp"
fi

# AARs whose dependencies are left out (the app names one class of each): classes only.
classes_only="material-* pictureselector-*"
res_args=(-S "$base/src/main/res")
pkgs="com.kevin.viewtools:com.zp.z_file:com.mylhyl.circledialog"
for a in "$build"/aar/main/*.aar; do
  d="$x/$(basename "$a" .aar)"
  skip=""; for c in $classes_only; do case "$(basename "$a")" in $c) skip=1;; esac; done
  [ -n "$skip" ] && continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${assets[@]}" -I "$framework" --custom-package "$rpkg" --extra-packages "$pkgs" \
  -J "$gen" --output-text-symbols "$build" -F "$build/resources.ap_"
