#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Inputs (env): BASEDIR, BUILD_DIR, FRAMEWORK_RES (the -I for aapt).
#  1. explodes every AAR that maven-dependency-plugin copied to target/aars/{main,test}
#  2. unzips their classes.jar (+ libs/*.jar) into target/classes (main) / target/test-classes (test),
#     which Maven always puts on the compile / test class path
#  3. runs aapt (Debian's, v1) over src/main/res + all AAR res dirs -> R.java for the app and for
#     every AAR package, plus target/resources.ap_ (binary resources for Robolectric)
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
: "${FRAMEWORK_RES:?}"   # android-all 14 jar (has resources.arsc) copied by maven-dependency-plugin
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }

EXPLODED=$BUILD_DIR/aars/exploded
GEN=$BUILD_DIR/generated-sources/aapt
rm -rf "$EXPLODED" "$GEN" "$BUILD_DIR/app-src"

# The app's sources as compiled: src/main/java less the files named in tools/excluded-sources.txt
# (first-commit files that don't build yet; a line ending in / names a whole folder).
(cd "$BASEDIR/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$BUILD_DIR/all-sources.txt"
grep -v -e '^#' -e '^$' "${EXCLUDED_LIST:-$BASEDIR/tools/excluded-sources.txt}" > "$BUILD_DIR/excluded.txt" || true
while read -r f; do
  skip=
  while read -r x; do
    case "$x" in */) case "$f" in "$x"*) skip=1; break;; esac;; *) [ "$f" = "$x" ] && { skip=1; break; };; esac
  done < "$BUILD_DIR/excluded.txt"
  [ -n "$skip" ] && continue
  mkdir -p "$BUILD_DIR/app-src/$(dirname "$f")"
  ln -s "$BASEDIR/src/main/java/$f" "$BUILD_DIR/app-src/$f"
done < "$BUILD_DIR/all-sources.txt"
mkdir -p "$EXPLODED" "$GEN" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"

xzip() { # xzip ZIP DESTDIR
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

res_args=()
pkgs=()
for kind in main test; do
  dest=$BUILD_DIR/classes; [ $kind = test ] && dest=$BUILD_DIR/test-classes
  for aar in "$BUILD_DIR"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$EXPLODED/$(basename "$aar" .aar)
    mkdir -p "$d"; xzip "$aar" "$d"
    [ -f "$d/classes.jar" ] && xzip "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && xzip "$j" "$dest"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 does not know aapt2's <id name="x"/> shorthand
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
done
rm -rf "$BUILD_DIR/classes/META-INF/versions" "$BUILD_DIR/test-classes/META-INF/versions" # module-info.class etc.

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -n1)

# Poor man's manifest merge: copy every AAR's <activity> elements into the app manifest (e.g.
# ui-test-manifest's ComponentActivity, needed by createComposeRule()). Robolectric registers the
# activities of the manifest compiled into resources.ap_, so this merged one is what aapt gets.
# Providers (androidx.startup InitializationProvider etc.) are deliberately not merged.
MERGED=$BUILD_DIR/merged-manifest/AndroidManifest.xml
mkdir -p "$(dirname "$MERGED")"
acts=$(for d in "$EXPLODED"/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  perl -0777 -ne 'print "$1\n" while /(<activity\b[^>]*?\/>|<activity\b[^>]*>.*?<\/activity>)/sg' "$d/AndroidManifest.xml" \
    | sed "s#android:name=\"\.#android:name=\"$p.#g"
done)
ACTS="$acts" perl -0777 -pe 's#</application>#$ENV{ACTS}\n    </application>#' "$BASEDIR/src/main/AndroidManifest.xml" > "$MERGED"
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v -x "$app_pkg" | sort -u | paste -sd: -)
echo "android-prep: $(( ${#res_args[@]} / 2 )) AAR res dirs, R classes for $app_pkg + $(echo "$extra" | tr : '\n' | wc -l) library packages"

aapt package -f -m --auto-add-overlay \
  -M "$MERGED" \
  -S "$BASEDIR/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  -F "$BUILD_DIR/resources.ap_" \
  --output-text-symbols "$BUILD_DIR" \
  --extra-packages "$extra"
