#!/usr/bin/env bash
# Maven can't read an AAR, so this does, for the build's generate-sources step:
# 1. unpacks each AAR that the dependency plugin copied into AAR_DIR, and puts its classes (classes.jar and
#    libs/*.jar) into the output directory, which is on every class path of the build;
# 2. compiles src/main/res, with the AARs' res/ folders, through Debian's aapt against API 29's
#    framework-res.apk: the resource APK that Robolectric loads, and R.java for the app and for every library
#    package (their classes read their own R, which an AAR does not hold).
# Usage: aapt.sh AAR_DIR TARGET_DIR SOURCE_DIR ANDROID_ALL_JAR
set -euo pipefail
aars=$1 target=$2 src=$3
base=$(cd "$(dirname "$0")" && pwd)
android_all=$4
classes="$target/classes"
mkdir -p "$classes" "$src"

framework=/usr/share/android-framework-res/framework-res.apk
# The attributes that API 29 knows: a library's uses of newer ones are dropped.
attrs=$(aapt dump resources "$framework" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | paste -sd' ')
# aapt 29 knows no navigation folder and no forward @id/: the app's res is compiled from a copy whose
# navigation graphs are xml resources (R.navigation is written from them below) and whose ids all read @+id/.
rm -rf "$target/res" && cp -r "$base/src/main/res" "$target/res"
if [ -d "$target/res/navigation" ]; then
  mkdir -p "$target/res/xml" && mv "$target/res/navigation"/* "$target/res/xml/" && rmdir "$target/res/navigation"
fi
find "$target/res" -name '*.xml' -exec perl -pi -e 's#"\@id/#"\@+id/#g; s#"\@navigation/#"\@xml/#g' {} +
res=(-S "$target/res")
packages=()
for aar in "$aars"/*.aar; do
  lib="${aar%.aar}"
  if [ ! -f "$lib/.unpacked" ] || [ "$aar" -nt "$lib/.unpacked" ]; then
    rm -rf "$lib" && mkdir -p "$lib"
    unzip -q -o "$aar" -d "$lib"
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ -d "$lib/res" ]; then
      # Forms that aapt 29 can't read: folders for API 30 and later (the older folders stand in),
      # <id name=".."/>, <macro> (its uses get its value), an android:
      # attribute given a format again or newer than API 29, a fraction as a <dimen>, and a layout that names an id before the line that declares it.
      find "$lib/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      macros=$(find "$lib/res" -name '*.xml' -path '*/values*' -exec cat {} + | perl -0ne 'print "$1\t$2\n" while m#<macro name="([^"]*)">([^<]*)</macro>#g')
      find "$lib/res" -name '*.xml' -print0 | MACROS="$macros" ATTRS="$attrs" xargs -0 -r perl -0pi -e '
        BEGIN { %m = map { split /\t/ } split /\n/, $ENV{MACROS}; %a = map { $_ => 1 } split / /, $ENV{ATTRS} }
        s{(<declare-styleable name="([^"]*)">)(.*?)(</declare-styleable>)}{my ($o, $n, $b, $c) = ($1, $2, $3, $4);
          $b =~ s#\s*<attr name="android:(\w+)"[^>]*/>#$a{$1} ? $& : do { print STDERR "$n $1\n"; "" }#ge; "$o$b$c"}gse;
        s#\s*<item name="android:(\w+)"[^>]*>[^<]*</item>#$a{$1} ? $& : ""#ge;
        s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
        s#\s*<macro\b[^>]*?(/>|>.*?</macro>)##gs;
        s#\@macro/([\w.]+)#$m{$1}#g;
        s#(<attr) format="[^"]*" (name="android:)#$1 $2#g;
        s#<dimen name="([^"]*)">([\d.]+%)</dimen>#<item type="dimen" format="fraction" name="$1">$2</item>#g;
        s#"\@id/#"\@+id/#g if $ARGV =~ m#/layout#;' 2>> "$aars/newer-attrs"
    fi
    touch "$lib/.unpacked"
  fi
  [ -d "$lib/res" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  res+=(-S "$lib/res")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.taltaria | paste -sd:)" \
  -J "$src" -F "$target/resources.ap_"

# R.navigation: the graphs' ids, under the name the code uses.
if [ -d "$base/src/main/res/navigation" ]; then
  graphs=$(ls "$base/src/main/res/navigation" | sed 's/\.xml$//' | paste -sd'|')
  GRAPHS="$graphs" perl -0pi -e 'my ($xml) = m{public static final class xml \{(.*?)\n    \}}s;
    my @n = $xml =~ m{(\s*public static final int (?:$ENV{GRAPHS})=0x[0-9a-f]+;)}g;
    s{(public static final class xml \{)}{public static final class navigation {@n\n    }\n    $1}' "$src/com/taltaria/R.java"
fi

# A styleable attribute newer than API 29 was left out above; the R classes get it back, with its id from
# android-all, in sorted place, so that the library code that reads it finds it.
sort -u "$aars/newer-attrs" 2>/dev/null | while read -r styleable attr; do
  id=$(javap -constants -cp "$android_all" 'android.R$attr' | sed -n "s/.* int $attr = \([0-9]*\);/\1/p")
  find "$src" -name R.java -print0 | S="$styleable" F="${styleable}_android_$attr" ID="$id" xargs -0 perl -0pi -e '
    my ($s, $f, $id) = @ENV{qw(S F ID)};
    if (/int\[\] $s = \{\s*([^}]*?)\s*\};/ && !/ $f =/) {
      my @old = map { hex } split /,\s*/, $1;
      my @new = sort { $a <=> $b } (@old, $id);
      my %at; @at{@new} = 0 .. $#new;
      my $list = join(", ", map { sprintf "0x%08x", $_ } @new);
      s/(int\[\] $s = \{\s*)[^}]*?(\s*\};)/$1$list$2/;
      s/(int ${s}_\w+ = )(\d+);/$1 . $at{$old[$2]} . ";"/ge;
      s/(int\[\] $s = \{[^}]*\};)/$1\n        public static final int $f = $at{$id};/;
    }'
done
