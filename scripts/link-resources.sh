#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): Maven puts no AAR on a class path, so this unpacks
# the AARs that maven-dependency-plugin copied to target/aar (the app's) and target/aar-test (the
# tests' own), puts their classes in target/classes and target/test-classes, and links the app's
# resources with the AARs' through Debian's aapt into target/app.ap_, writing the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=() pkgs=()
for kind in aar aar-test; do
  out=$target/classes
  [ "$kind" = aar-test ] && out=$target/test-classes
  mkdir -p "$out"
  for aar in "$target/$kind"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "$dir/classes.jar")
    if [ "$kind" = aar ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$target/app.ap_"
# The app's R is the one in src/main/java, whose numbers public.xml pins; aapt's copy is not built.
rm "$gen/com/bradavex/governmentjobnews/R.java"
