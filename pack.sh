set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    $4 == "class" { t = $5 }
    $3 == "int" { sub(";", "", $6)
        if (t == "id") print "    <item type=\"id\" name=\"" $4 "\"/>"
        print "    <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/ralnerex/science11705/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
