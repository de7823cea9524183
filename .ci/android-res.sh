#!/bin/bash
# Runs from Maven (generate-sources) after dependency:copy-dependencies has put
#   main (compile+runtime) AARs into target/aars/main and ALL AARs (incl. test) into target/aars/all.
# 1) unpacks every AAR; classes.jar (+ libs/*.jar) of main AARs -> target/classes,
#    of test-only AARs -> target/test-classes
# 2) aapt: one merged, non-namespaced resource table (app res first, then every AAR res/ as overlay),
#    app R.java + R.txt + target/android/resources.ap_; then an R.java per library package
#    (symbols from that AAR's R.txt, ids from the merged table)
# 3) writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$(cd "$(dirname "$0")/.." && pwd)
T="$BASE/target"
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.lanrovio.ycpzwork
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

U="$T/aar-unpacked"; GEN="$T/generated-sources/r"; OUT="$T/android"
rm -rf "$U" "$GEN" "$OUT"; mkdir -p "$U" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

RES_ARGS=(); PKGS=()
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar); d="$U/$name"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$T/aars/main/$name.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"
  done
  [ "$dest" = "$T/classes" ] || continue          # test-only AARs: classes only
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) cannot read two things AGP/aapt2 write into AARs: <id name=".."/> and a format on an android: attr
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
      s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;' {} +
    # aapt (v1) does not resolve forward references to ids declared later with @+id: make every @id/ an @+id/
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$d/R.txt" ] && PKGS+=("$pkg $d/R.txt")
done

cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  --output-text-symbols "$OUT" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"
set +x
# R class for every library package: only the symbols in that AAR's R.txt, with the ids of the merged table
# (same result as aapt --extra-packages, ~30x less Java to compile)
printf '%s\n' "${PKGS[@]}" | sort | awk '{print $1}' | uniq | while read -r pkg; do
  files=$(printf '%s\n' "${PKGS[@]}" | awk -v p="$pkg" '$1==p {print $2}')
  mkdir -p "$GEN/${pkg//.//}"
  cat $files | awk -v pkg="$pkg" '
    FNR==NR { k=$2" "$3; t[k]=$1; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v); val[k]=v; next }
    { k=$2" "$3; if (!(k in val) || seen[k]++) next
      body[$2]=body[$2] "    public static final " t[k] " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (c in body) print "  public static final class " c " {\n" body[c] "  }"
          print "}" }' "$OUT/R.txt" - > "$GEN/${pkg//.//}/R.java"
done
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
P
