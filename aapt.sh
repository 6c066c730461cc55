#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin, generate-sources) in target/, with the project's root as $1.
# Unpacks each AAR that maven-dependency-plugin copied out and its classes into target/classes
# (test AARs into target/test-classes), makes R with Debian's aapt for the app's packages and the
# AARs' packages, and writes the test config that tells Robolectric where the binary resources are.
set -e
root=$1
for aar in aars/*/*.aar test-aars/*/*.aar; do
  [ -f "$aar" ] || continue
  dir=$(dirname "$aar")
  out=classes
  case $aar in test-aars/*) out=test-classes ;; esac
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
  done
done

res=
packages=com.taltevo.android.sdk.pay:com.taltevo.android.plugin.seeklane_map
for dir in aars/*; do
  [ -d "$dir/res" ] || continue
  # aapt 1 wants <item type="id"> where some AARs write <id>.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' {} +
  res="$res -S $dir/res"
  packages="$packages:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done

mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$packages"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.taltevo.android\n' \
  "$root/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
