#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies onto the class
# path, links the app's and the libraries' resources with Debian's aapt (R classes and a
# resource APK), and copies the sources that are not on pending-sources.txt (the compile gate).
set -euo pipefail
BASE="$1"; OUT="$2"; PENDING="$3"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 aar dir, $2 classes dir, $3 extracted dir
  mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$3/$name"
    if [ ! -e "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
      done
      touch "$dir/.unpacked"
    fi
  done
}
unpack "$OUT/aars/main" "$OUT/aar-classes" "$OUT/aar-x"
for aar in "$OUT"/aars/test/*.aar; do [ -e "$OUT/aars/main/$(basename "$aar")" ] && rm -f "$aar"; done
unpack "$OUT/aars/test" "$OUT/aar-test-classes" "$OUT/aar-x-test"
# Each build starts from the libraries' classes alone, so no class of an earlier build is left over
rm -rf "$OUT/classes" "$OUT/test-classes"
cp -al "$OUT/aar-classes" "$OUT/classes"; cp -al "$OUT/aar-test-classes" "$OUT/test-classes"
# Resources: the libraries' res, less the entries that need a newer framework than aapt's
RES_ARGS=(-S "$BASE/src/main/res"); PKGS=()
for dir in "$OUT"/aar-x/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    if [ ! -e "$dir/.res-fixed" ]; then
      python3 "$BASE/build/fixres.py" "$dir/res"
      touch "$dir/.res-fixed"
    fi
    RES_ARGS+=(-S "$dir/res")
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$OUT/generated-sources/r"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$OUT/generated-sources/r" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
python3 "$BASE/build/fixr.py" "$OUT/generated-sources/r"

# The compile gate: every source under src/main/java and stubs/ that pending-sources.txt does not list
GATED="$OUT/gated-src"; rm -rf "$GATED"; mkdir -p "$GATED"
cd "$BASE"
{ find src/main/java -type f \( -name '*.java' -o -name '*.kt' \); if [ -d stubs ]; then find stubs -type f \( -name "*.java" -o -name "*.kt" \); fi; } \
  | { grep -vxF -f <(grep -v '^#' "$PENDING" | sed '/^$/d'; echo '//none//') || true; } | while read -r f; do
    rel="${f#src/main/java/}"; rel="${rel#stubs/}"; rel="${rel#java/}"
    mkdir -p "$GATED/$(dirname "$rel")"; cp -p "$f" "$GATED/$rel"
  done
