#!/usr/bin/env bash
# Run by Maven (generate-sources): explodes the AARs that the dependency plugin copied into
# target/aars, puts their classes on the class paths and links all resources with aapt2.
# Usage: build/aar.sh <framework-res.apk>
set -euo pipefail
framework=$1
t=target
rm -rf $t/aar $t/aapt $t/generated-sources/aapt
mkdir -p $t/aar $t/aapt/flat $t/generated-sources/aapt $t/classes $t/test-classes

explode() { # $1: folder of AARs, $2: class output folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    done
  done
  return 0
}
explode $t/aars/main $t/classes
explode $t/aars/test $t/test-classes

libs=() packages=()
for dir in $t/aar/*/; do
  name=$(basename "$dir")
  [ -e "$t/aars/main/$name.aar" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/aapt/flat/$name.zip"
    libs+=(-R "$t/aapt/flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o $t/aapt/flat/app.zip
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml "${libs[@]}" -R $t/aapt/flat/app.zip \
  --auto-add-overlay --non-final-ids --java $t/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $t/app.apk
# The app's own R is the checked-in src/main/java/com/example/thektlisblue/R.java.
rm $t/generated-sources/aapt/com/example/thektlisblue/R.java
