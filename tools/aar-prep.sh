#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied into target/aar/{main,all} into
#  - plain classes in target/classes (main AARs) and target/test-classes (test-only AARs),
#  - R.java for the app package and every library package (target/generated-sources/r),
#  - a compiled resource APK (target/resources.ap_) for Robolectric,
#  - com/android/tools/test_config.properties on the test class path.
# Usage: aar-prep.sh <basedir> <builddir> <app-package>
set -euo pipefail
BASE=$(cd "$1" && pwd); OUT=$(mkdir -p "$2" && cd "$2" && pwd); PKG=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

EX=$OUT/aar/exploded; GEN=$OUT/generated-sources/r
rm -rf "$EX" "$GEN"; mkdir -p "$EX" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

explode() { # $1 = aar file, $2 = classes destination
  local aar=$1 dest=$2 name; name=$(basename "$aar" .aar)
  local d=$EX/$name; mkdir -p "$d"
  (cd "$d" && "$JAR" xf "$aar")
  if [ -f "$d/classes.jar" ]; then (cd "$dest" && "$JAR" xf "$d/classes.jar"); fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && "$JAR" xf "$j"); done
  rm -rf "$dest/META-INF/MANIFEST.MF"
  echo "$d"
}

declare -a RES_DIRS=() PKGS=()
mainlist=" "
for aar in "$OUT"/aar/main/*.aar; do
  [ -f "$aar" ] || continue
  mainlist+="$(basename "$aar") "
  d=$(explode "$aar" "$OUT/classes")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_DIRS+=("$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
for aar in "$OUT"/aar/all/*.aar; do
  [ -f "$aar" ] || continue
  case "$mainlist" in *" $(basename "$aar") "*) continue;; esac
  d=$(explode "$aar" "$OUT/test-classes")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_DIRS+=("$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done

# aapt1 does not know the <id name="x"/> shorthand that newer AGP writes into AARs.
for r in "${RES_DIRS[@]}"; do
  for f in $(grep -rl '<id name=' "$r" || true); do
    sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' "$f"
  done
done
# aapt (Android 10 build tools) links against framework-res.apk of API 29: attributes added
# later (android:lStar, API 31) are unknown to it. Strip references to them from library values.
for r in "${RES_DIRS[@]}"; do
  for f in $(grep -rl 'android:lStar' "$r" || true); do
    sed -i '/<attr name="android:lStar"[^>]*\/>/d; /<item name="android:lStar">[^<]*<\/item>/d; s/ android:lStar="[^"]*"//g' "$f"
  done
done

SARGS=(-S "$BASE/src/main/res"); for r in "${RES_DIRS[@]}"; do SARGS+=(-S "$r"); done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${SARGS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$EXTRA" \
  --min-sdk-version 24 --target-sdk-version 34 \
  -F "$OUT/resources.ap_"

# androidx.core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar,
# which vanished with the stripped attr: alias it to the app-namespace lStar index of that styleable
# (it would otherwise be a NoSuchFieldError at run time).
for f in $(grep -rl 'int ColorStateListItem_lStar' "$GEN" || true); do
  sed -i 's/^\([[:space:]]*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$f"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
echo "aar-prep: ${#RES_DIRS[@]} resource dirs, R for $PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
