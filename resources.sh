#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs have been copied to target/aar.
# Unpacks each AAR and its classes into target/classes, then makes, in one aapt run over
# src/main/res and every AAR's res/, the R classes (the manifest's package, com.evvirio.mb145 and
# each AAR's package, all with the same ids) and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
resources=(-S src/main/res)
packages=com.evvirio.mb145
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  (cd "$out/classes" && jar xf "../../$dir/classes.jar")
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I "$framework" --extra-packages "$packages" -J "$out/generated-sources/r" \
  -F "$out/resources.apk"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evvirio.at149
EOF
