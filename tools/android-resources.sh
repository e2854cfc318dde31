#!/bin/bash
# Unpacks the AARs that Maven resolved, puts their classes on the class path (jetified where they
# still name android.support), and runs Debian's aapt over the app's and the AARs' resources,
# which writes R for the manifest's package and every package of $3 and of the AARs.
# Usage: android-resources.sh <basedir> <target dir> <extra packages, colon-separated>
set -euo pipefail
base=$1; target=$2; extra=$3
jetifier_cp="$target/jetifier/*"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt"

jetify() { # jar -> jar, only when it names the support library
    if unzip -p "$1" | grep -c 'android/support/' >/dev/null; then
        java -cp "$jetifier_cp" "$base/tools/Jetify.java" "$1" "$1.jetified" 2>/dev/null
        mv "$1.jetified" "$1"
    fi
}

main_aars=$(tr ':' '\n' < "$target/aar/main-aars.txt" | grep '\.aar$' || true)
all_aars=$(tr ':' '\n' < "$target/aar/all-aars.txt" | grep '\.aar$' || true)
res_dirs=(); packages=()
for aar in $all_aars; do
    name=$(basename "$aar" .aar); dir="$target/aar/$name"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        dest="$target/test-classes"
        if grep -qxF "$aar" <<<"$main_aars"; then dest="$target/classes"; fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            jetify "$jar"
            unzip -q -o "$jar" -d "$dest"
        done
        # aapt (Android 10) can't read a few aapt2-era forms
        if [ -d "$dir/res" ]; then
            grep -rl 'format="[a-z]*" name="android:' "$dir/res" | xargs -r sed -i -E 's/<attr format="[a-z|]*" name="(android:[A-Za-z]+)"/<attr name="\1"/g' || true
            grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' || true
            grep -rl '"@id/' "$dir/res" | xargs -r sed -i 's#"@id/#"@+id/#g' || true
        fi
        rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"
        touch "$dir/.done"
    fi
    if grep -qxF "$aar" <<<"$main_aars"; then
        [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done

# ARouter's annotation processor looks up the support Fragment by name
if [ -f "$target/apt/arouter-compiler.jar" ] && [ ! -f "$target/apt/arouter-compiler-jetified.jar" ]; then
    java -cp "$jetifier_cp" "$base/tools/Jetify.java" "$target/apt/arouter-compiler.jar" "$target/apt/arouter-compiler-jetified.jar" 2>/dev/null
fi

# the app's own res; a copy where it names an id before defining it
app_res="$base/src/main/res"
if grep -rqs '"@id/' "$app_res"; then
    rm -rf "$target/aar/app-res"; cp -r "$app_res" "$target/aar/app-res"
    grep -rl '"@id/' "$target/aar/app-res" | xargs -r sed -i 's#"@id/#"@+id/#g' || true
    app_res="$target/aar/app-res"
fi
own=$(grep -o 'package="[^"]*"' "$base/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
all_packages=$( (tr ':' '\n' <<<"$extra"; printf '%s\n' "${packages[@]}") | grep -v "^$own\$" | grep . | sort -u | paste -sd:)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/aapt"; mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$app_res" "${res_dirs[@]}" "${assets[@]}" \
    -J "$target/generated-sources/aapt" \
    --extra-packages "$all_packages" \
    -F "$target/resources.ap_"
