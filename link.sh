# Links src/main/res keeping the ids of the R classes; unpacks androidx.test:monitor's classes.
# Arguments: Maven repository, android-all version.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/ {t = $5} /static int/ {sub(";", "", $6); print "io.dcloud:" t "/" $4 " = " $6}' \
  $(find src/main/java -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
