set -e
javac -d target -sourcepath stubs src/main/java/me/jake/com/*.java
run() { java -cp target org.bukkit.plugin.java.JavaPlugin me.jake.com.CMDManager "$@"; }
test "$(run djreload op | grep -c 'Registered me.jake.com.Main')" = 2
run djreload op | grep -q 'Config Reloaded!'
run djreload dj.reload | grep -q 'Config Reloaded!'
run djreload "" | grep -q 'No perms'
echo "4 passed, 0 failed"
