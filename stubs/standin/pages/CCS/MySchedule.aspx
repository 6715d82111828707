<html><head><title>My Schedule</title></head>
<body><h1>My Schedule</h1><table><tr><td>12MAR</td><td>Trip 4711</td><td>ORD 0800</td></tr>
<tr><td>14MAR</td><td>Trip 4711</td><td>ORD 1750</td></tr></table></body></html>
