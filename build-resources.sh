#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths and compiles the
# resources with Debian's aapt into R classes and the resources file that Robolectric reads.
set -euo pipefail
framework_res=$1
target=target
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar-res" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

unpack_classes() { # aar, destination
  local tmp
  tmp=$(mktemp -d)
  unzip -qo "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*' >/dev/null 2>&1 || true
  done
  rm -rf "$tmp"
}

# The support library goes first, so that the androidx copies of the classes both hold win.
res_dirs=()
for aar in $(find "$target/aars/main" -name '*.aar' | sort | awk '/com\/android\/support/ {print; next} {rest = rest $0 "\n"} END {printf "%s", rest}'); do
  unpack_classes "$aar" "$target/classes"
  case "$aar" in
    */com/android/support/*) ;; # its resources clash with androidx's, which hold the same names
    *)
      dir="$target/aar-res/$(basename "$aar" .aar)"
      unzip -qo "$aar" 'res/*' -d "$dir" 2>/dev/null || true
      [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
      ;;
  esac
done
for aar in $(cd "$target/aars/test" && find . -name '*.aar'); do # test-scope AARs alone
  [ -f "$target/aars/main/$aar" ] || unpack_classes "$target/aars/test/$aar" "$target/test-classes"
done

packages=android.support.compat:android.support.coordinatorlayout:android.support.v7.appcompat
packages=$packages:android.support.v7.recyclerview:androidx.appcompat:androidx.cardview
packages=$packages:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition
packages=$packages:com.afollestad.materialdialogs:com.github.clans.fab:com.google.android.material
packages=$packages:de.psdev.licensesdialog:me.zhanghai.android.materialprogressbar

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res_dirs[@]}" -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.ap_"
