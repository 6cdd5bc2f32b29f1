#!/usr/bin/env bash
# Puts the classes of every AAR on the class path and makes R and the resource apk with aapt.
# Run by Maven in generate-sources, after maven-dependency-plugin has copied the AARs to target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
resources=()
packages=stark.common.api
for scope_dir in "$target"/aars/*; do
  scope=$(basename "$scope_dir")
  classes="$target/classes"
  [ "$scope" = test ] && classes="$target/test-classes"
  mkdir -p "$classes"
  for aar in "$scope_dir"/*.aar; do
    out="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$out" && mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$classes"
    if [ -d "$out/res" ] && [ -s "$out/R.txt" ]; then
      # aapt v1 knows neither android:lStar nor the <id name="x"/> shorthand.
      find "$out/res" -name '*.xml' -exec sed -i -e 's/android:lStar/android_lStar/g' -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
      sed -i 's/<attr name="android_lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/' "$out/res/values/values.xml" 2>/dev/null || true
      resources+=(-S "$out/res")
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)"
    fi
  done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
