# Links src/main/res under R.java's ids; $1 is Maven's local repository.
set -e
awk -F'[ ;=]+' '/final class [a-z]+ /{t=$6} /static int/{printf "com.torrerel.foodiaryapp:%s/%s = 0x%x\n", t, $5, $6}' src/main/java/com/torrerel/foodiaryapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
