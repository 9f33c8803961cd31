#!/bin/bash
# 1) unpacks every AAR copied by maven-dependency-plugin into target/aars/{main,test}/<name>/,
#    merges classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only)
# 2) generates R.java (app package + every AAR package that has resources) with aapt,
#    a binary resources file target/resources.ap_ and Robolectric's test_config.properties.
# usage: aapt.sh <basedir> <app-package>
set -euo pipefail
B=$(cd "$1" && pwd); PKG=$2; T=$B/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/test-classes" "$T/aars/main" "$T/aars/test"
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for a in "$T/aars/$kind"/*.aar; do
    [ -e "$a" ] || continue
    d=${a%.aar}
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
      # aapt (v1, Debian) knows no <id name=".."/> shorthand: rewrite to <item type="id">
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
          -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
      fi
      for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -q -o "$j" -d "$dest" || [ $? -le 1 ]; }; done
    fi
  done
done
RES=(-S "$B/src/main/res"); EXTRA=()
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -d "$d" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && EXTRA+=("$p")
  fi
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
EXTRA_LIST=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" "${RES[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA_LIST" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
# android:lStar (API 31) is not in the API 29 framework-res.apk and was dropped from androidx.core's
# ColorStateListItem styleable: give its R field the index of the app-namespace lStar attr
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
