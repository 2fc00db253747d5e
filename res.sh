#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes beside the app's, and has Debian's aapt make R and the resource APK.
set -euo pipefail
cd "$(dirname "$0")"
res=() pkgs=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  out=target/classes && [[ $aar == target/aar/test/* ]] && out=target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [[ $aar == target/aar/test/* ]] && continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    # aapt v1 wants <item type="id"> where newer AARs write <id>.
    sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
